/*
 * Lists one sport session's figures under a header that shows distance or calories and the
 * session's date and time range. newInstance stores the session id; initialize builds the adapter,
 * header and divider, sets up three number formats and requests the session, which returns through
 * renderSportDetailsData. That method rebuilds the row list on each call: duration first, five
 * distance rows only when distance is nonzero, and heart rate last. Units follow the distance
 * label in SharedPreferencesUtil, with "km" using raw values and any other label using scaled
 * ones.
 */
package com.lw.module_sport.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestFragment;
import com.lw.commonsdk.contracts.SportContract;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_sport.R;
import com.lw.module_sport.adapter.SportDetailsAdapter;
import com.lw.module_sport.models.SportDetailsModel;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class SportDetailsData extends BaseRequestFragment<SportContract.Presenter>
    implements SportContract.View{

  @BindView(3312)
  RecyclerView mRecyclerView;
  private SportDetailsAdapter mSportDetailsAdapter;
  /**
   * Up to two decimals, rounded down, used for step length.
   */
  private DecimalFormat mDecimalFormat;
  /**
   * Whole numbers rounded down, used for calories and cadence.
   */
  private DecimalFormat mDecimalFormat1;
  /**
   * Always two decimals, rounded toward zero, used for the header distance.
   */
  private DecimalFormat mDecimalFormatDistance;
  /**
   * Reused row list, cleared at the start of each render.
   */
  private List<SportDetailsModel> mSportDetailsModels;
  /**
   * Header views are set in renderHeader, so they exist only after initialize.
   */
  private TextView mDistance;
  private TextView mLabel;
  private TextView mTime;
  private DividerItemDecoration mDividerItemDecoration;

  public static SportDetailsData newInstance(Long sportId) {
    SportDetailsData sportDetailsChart = new SportDetailsData();
    Bundle bundle = new Bundle();
    bundle.putLong("sport_id", sportId);
    sportDetailsChart.setArguments(bundle);
    return sportDetailsChart;
  }
  
  @Override
  protected int getLayoutId() {
    return R.layout.public_layout_recycler_view;
  }

  @Override
  protected void initialize(Bundle savedInstanceState) {
    Bundle bundle = getArguments();
    long sportId = bundle.getLong("sport_id");

    mSportDetailsAdapter = new SportDetailsAdapter();
    // The header is inflated against mRecyclerView for layout parameters but not attached; the
    // adapter places it.
    View mHeaderView = renderHeader();
    mSportDetailsAdapter.setHeaderView(mHeaderView);
    mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),
        DividerItemDecoration.VERTICAL);
    mDividerItemDecoration
        .setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(), R.drawable.public_shape_recycle_item_divider));
    mRecyclerView.addItemDecoration(mDividerItemDecoration);
    mRecyclerView.setAdapter(mSportDetailsAdapter);

    // The list and formats are created before the request so the render callback finds them ready.
    mSportDetailsModels = new ArrayList<>();
    // FLOOR with two digits turns 12.349 into "12.34".
    mDecimalFormat = new DecimalFormat();
    mDecimalFormat.setMaximumFractionDigits(2);
    mDecimalFormat.setGroupingSize(0);
    mDecimalFormat.setRoundingMode(RoundingMode.FLOOR);

    // The "0.00" pattern keeps two decimals, so 3 becomes "3.00" and 3.456 becomes "3.45".
    mDecimalFormatDistance = new DecimalFormat("0.00");
    mDecimalFormatDistance.setMaximumFractionDigits(2);
    mDecimalFormatDistance.setGroupingSize(0);
    mDecimalFormatDistance.setRoundingMode(RoundingMode.DOWN);

    // No fraction digits with FLOOR turns 245.9 into "245".
    mDecimalFormat1 = new DecimalFormat();
    mDecimalFormat1.setMaximumFractionDigits(0);
    mDecimalFormat1.setGroupingSize(0);
    mDecimalFormat1.setRoundingMode(RoundingMode.FLOOR);

    mRequestPresenter.getSportDetailsData(sportId);
  }

  private View renderHeader() {
    ViewGroup headerView = (ViewGroup) LayoutInflater.from(getActivity())
        .inflate(R.layout.sport_distance_head, mRecyclerView, false);
    mDistance = (TextView) headerView.findViewById(R.id.tv_distance);
    mLabel = (TextView) headerView.findViewById(R.id.tv_label);
    mTime = (TextView) headerView.findViewById(R.id.tv_time);
    return headerView;
  }

  @Override
  public void renderSportDetailsData(SportModel sportModel) {
    mSportDetailsModels.clear();
    // True only when the stored label is exactly "km".
    boolean km = StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance());
    mDistance.setText(
        sportModel.getDistance() == 0 ? mDecimalFormat1.format(sportModel.getCalories())
            : mDecimalFormatDistance
                .format(km ? sportModel.getDistance() : sportModel.getDistance() * 0.6213700175285339));
    mLabel.setText(
        sportModel.getDistance() == 0 ? " kcal " : " " + (SharedPreferencesUtil.getInstance()
            .getLabelDistance()) + " ");
    mTime.setText(
        DateUtil.format(sportModel.getTime(), 5) + "\t\t" + DateUtil.format(sportModel.getTime(), 6)
            + "-" + DateUtil.format(
            sportModel.getTime() + sportModel.getDuration() * 1000, 6));
    // The first argument is the row type code, 0 to 6, in display order.
    mSportDetailsModels.add(
        new SportDetailsModel(0, DateUtil.getHourMinuteSecond(sportModel.getDuration())));

    if (sportModel.getDistance() != 0) {
      mSportDetailsModels.add(
          new SportDetailsModel(1, String.valueOf(sportModel.getSteps())));
      mSportDetailsModels.add(
          new SportDetailsModel(2, mDecimalFormat1.format(sportModel.getCalories()), "kcal"));
      // Pace is duration divided by distance in the chosen unit, cast to long; e.g. duration 1800
      // and distance 5 give 360 before formatting.
      String pace = DateUtil.getMinuteSecond(
          (long) (sportModel.getDuration() / (km ? sportModel.getDistance()
              : sportModel.getDistance() * 0.6213700175285339)));
      mSportDetailsModels.add(new SportDetailsModel(3, pace, km ? "/km" : "/mi"));
      // A nonzero stored cadence wins; otherwise it is computed from steps and duration.
      String avgSportRate = sportModel.getAvgCadence() == 0 ? getAvgStepsRate(sportModel.getSteps(),
          sportModel.getDuration()) : String.valueOf(sportModel.getAvgCadence());
      mSportDetailsModels
          .add(new SportDetailsModel(4, avgSportRate, getString(R.string.public_avg_steps_rate_label)));
      // Step length is distance times 1000 divided by steps, times 100; the non-km case multiplies
      // it by 0.394 and labels it "in".
      double stepLong = sportModel.getDistance()*1000/sportModel.getSteps()*100;
      String value = mDecimalFormat.format(km ? stepLong : stepLong * 0.394);
      String unit = km ? "cm" : "in";
      mSportDetailsModels.add(new SportDetailsModel(5, value, unit));
    }
    // Falls back from the stored average to the average of the samples, and to "--" when that is
    // also 0.
    String value = sportModel.getAvgHeartRate() == 0 ? (getAvgHeartRate(sportModel.getHeartRate()) == 0 ? "--":String.valueOf(getAvgHeartRate(sportModel.getHeartRate()))) : String.valueOf(sportModel.getAvgHeartRate());
    mSportDetailsModels.add(new SportDetailsModel(6, value," bpm"));
    // The adapter receives the same list object on every call.
    mSportDetailsAdapter.setList(mSportDetailsModels);
  }

  /**
   * Returns 0 for a null or empty list; integer division truncates, e.g. [70, 71] gives 70.
   */
  private int getAvgHeartRate(List<Integer> heartRate) {
    int total = 0;
    if (heartRate == null || heartRate.size() == 0){
      return 0;
    }
     for (int i : heartRate) {
      total += i;
    }

     return total/heartRate.size();
  }

  private String getAvgStepsRate(int steps, int duration) {
    //平均步频（步/分钟）
    return duration == 0 ? "0"
        : mDecimalFormat1.format((float) steps / ((float) duration / 60));
  }
}
