/*
 * Shows the sport history list under a header with total distance, calories, time and session
 * count. initialize sets up pull-to-refresh without load more, the adapter with its header and
 * click handler, then asks the presenter for the list and the totals, which come back through
 * renderSportTotalData and renderTotalData. A pull starts a device sync; a later SyncDataEvent
 * ends the refresh after 500 ms and, on success with card 1, repeats both requests and refreshes
 * the unit label. Tapping a row opens the history screen for that row's sport type.
 */
package com.lw.module_sport.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_sport.R;
import com.lw.module_sport.activities.SportHistoryActivity;
import com.lw.module_sport.adapter.SportAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

/**
 * @Description:运动记录首页
 */
public class SportFragment extends BaseRequestFragment<SportContract.Presenter> implements
    OnRefreshListener, OnItemClickListener, SportContract.View {

  @BindView(3312)
  RecyclerView mRecyclerView;
  @BindView(3365)
  SmartRefreshLayout mSmartRefresh;
  private SportAdapter mSportAdapter;
  private TextView mTvDistance;
  private TextView mTvCalorie;
  private TextView mTvTime;
  private TextView mTvDistanceLabel;
  private TextView mTvNum;
  private DecimalFormat mDecimalFormat;
  private Drawable mDrawable;

  @Override
  protected int getLayoutId() {
    return R.layout.sport_fragment_sport;
  }

  @Override
  protected RequestContract.View createRequestView() {
    // The request status view is built on this layout so network states show in it.
    mNetworkStateLayout = (StateLayout) findViewById(R.id.network_state_layout);
    return new NetworkStatusRequestView(mNetworkStateLayout);
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    mSmartRefresh.setEnableLoadMore(false);
    mSmartRefresh.setOnRefreshListener(this);

    mSportAdapter = new SportAdapter();
    mDecimalFormat = new DecimalFormat();
    mDecimalFormat.setMaximumFractionDigits(2);
    mDecimalFormat.setGroupingSize(0);
    mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);
    mRecyclerView.setAdapter(mSportAdapter);
    mSportAdapter.setHeaderView(renderHeaderRecord());
    mSportAdapter.setOnItemClickListener(this);

    // The list must exist before the requests, because renderSportTotalData clears it.
    mSportModels = new ArrayList<>();
    mRequestPresenter.getSportTotalData(getActivity());
    mRequestPresenter.getTotalData();
  }

  /**
   * Returning true makes the fragment take part in the event bus so onEvent receives
   * SyncDataEvent.
   */
  @Override
  protected boolean useEventBus() {
    return true;
  }

  private View renderHeaderRecord() {
    ViewGroup headerView = (ViewGroup) LayoutInflater.from(getActivity())
        .inflate(R.layout.sport_header_record_view, mRecyclerView, false);
    mTvDistance = (TextView) headerView.findViewById(R.id.tv_distance);
    mTvCalorie = (TextView) headerView.findViewById(R.id.tv_calorie);
    mTvTime = (TextView) headerView.findViewById(R.id.tv_time);
    mTvNum = (TextView) headerView.findViewById(R.id.tv_num);
    mTvDistanceLabel = (TextView) headerView.findViewById(R.id.tv_label);
    // Shows the stored unit in brackets, e.g. "(km)"; onEvent sets it again after a successful
    // sync.
    mTvDistanceLabel.setText(
        getString(R.string.public_total_distance) + "(" + SharedPreferencesUtil.getInstance()
            .getLabelDistance() + ")");
    return headerView;
  }


  /**
   * Filtered list backing the adapter; filled only in renderSportTotalData.
   */
  private List<SportModel> mSportModels;

  @Override
  public void renderSportTotalData(List<SportModel> sportModels, String totalCount) {
    // Cleared first so repeated results replace the list; sessions with time 0 are dropped.
    mSportModels.clear();
    for (SportModel sportModel : sportModels) {
      if (sportModel.getTime() != 0) {
        mSportModels.add(sportModel);
      }
    }
    mSportAdapter.setList(mSportModels);
    // The count is shown as given, not as the size of the filtered list.
    mTvNum.setText(totalCount);
  }

  @Override
  public void renderTotalData(float totalDistance, float totalCalorie, int totalTime) {
    mTvDistance.setText(mDecimalFormat.format(totalDistance));
    String calorie = mDecimalFormat.format(totalCalorie);
    // Below 10000 the formatted value is shown, e.g. "9999.5"; from 10000 the fraction is cut,
    // e.g. "12345"; from 100000 the last three digits are cut and " k" added, e.g. 123456.7 shows
    // "123 k".
    if (totalCalorie >= 10000) {
      // large values are shown without fraction digits
      String wholeCalorie = String.valueOf((long) totalCalorie);
      if (totalCalorie >= 100000) {
        mTvCalorie.setText(wholeCalorie.substring(0, wholeCalorie.length() - 3) +" k");
      } else {
        mTvCalorie.setText(wholeCalorie);
      }
    } else {
      mTvCalorie.setText(calorie);
    }
    mTvTime.setText(String.valueOf(totalTime));
  }

  @Subscribe
  public void onEvent(SyncDataEvent event) {
    // After 500 ms on the main thread the event is handled; the error handler does nothing.
    Flowable.timer(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(aLong -> {
          // State 1 ends the refresh as successful; any other state ends it as failed.
          if (event.getState() == 1) {
            mSmartRefresh.finishRefresh(true);
            // Only card 1 triggers a reload; other card values are passed over.
            for (Integer integer : event.getRefreshCard()) {
              switch (integer) {
                case 1:
                  mRequestPresenter.getSportTotalData(getActivity());
                  mRequestPresenter.getTotalData();
                  mTvDistanceLabel.setText(
                      getString(R.string.public_total_distance) + "(" + SharedPreferencesUtil
                          .getInstance()
                          .getLabelDistance() + ")");
                  break;
              }
            }
          } else {
            mSmartRefresh.finishRefresh(false);
          }
        }, throwable -> {
        });
  }

  @Override
  public void onRefresh(RefreshLayout refreshLayout) {
    // The sync result arrives later as a SyncDataEvent; the list is requested now and the totals
    // only then.
    SdkManager.getInstance().syncDeviceData();
    SdkManager.getInstance().syncDataState();
    mRequestPresenter.getSportTotalData(getActivity());
  }

  @Override
  public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    // Opens the history screen for the sport type of the tapped row.
    startActivity(
        SportHistoryActivity.newInstance(getActivity(), mSportAdapter.getItem(position).getSportType()));
  }
}
