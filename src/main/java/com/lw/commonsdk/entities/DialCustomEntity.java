/*
 * Carries the settings for a custom dial through plain getters and setters: source and preview
 * Uris, DialDrawer shape, scale type and position, raw data, bitmaps, colour values and size
 * fields. It is Parcelable, but writeToParcel and the Parcel constructor move only binUrl,
 * styleName, the three Uris, shape, scaleType and position. Every other field comes back at its
 * Java default (null, 0 or false) after a round trip through a Parcel.
 */
package com.lw.commonsdk.entities;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.htsmart.wristband2.dial.DialDrawer;

public class DialCustomEntity implements Parcelable {
    private String binUrl;
    private String styleName;

    private Uri backgroundUri;
    private Uri styleUri;
    private Uri previewUri;

    private DialDrawer.Shape shape;
    private DialDrawer.ScaleType scaleType;
    private DialDrawer.Position position;

    /**
     * The getter returns this same array rather than a copy, and the bytes are not written to a
     * Parcel.
     */
    private byte[] mData;
    private int color;
    private int colorR;
    private int colorB;
    private int colorG;
    private Bitmap bgBitmap;//bg
    private Bitmap textBitmap;//text

    private String lcd;
    private int timePosition;
    private int style;
    private String version;
    private boolean isSync;

    private int height;
    private int width;

    private int thumWidth;
    private int thumHeight;

    private int timeTopContent;
    private int timeBottomContent;


    public void setBinUrl(String binUrl) {
        this.binUrl = binUrl;
    }

    public void setStyleName(String styleName) {
        this.styleName = styleName;
    }

    public void setBackgroundUri(Uri backgroundUri) {
        this.backgroundUri = backgroundUri;
    }

    public void setStyleUri(Uri styleUri) {
        this.styleUri = styleUri;
    }

    public void setShape(DialDrawer.Shape shape) {
        this.shape = shape;
    }

    public void setScaleType(DialDrawer.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setPosition(DialDrawer.Position position) {
        this.position = position;
    }

    public String getBinUrl() {
        return binUrl;
    }

    public String getStyleName() {
        return styleName;
    }

    public Uri getBackgroundUri() {
        return backgroundUri;
    }

    public Uri getPreviewUri() {
        return previewUri;
    }

    public void setPreviewUri(Uri previewUri) {
        this.previewUri = previewUri;
    }

    public Uri getStyleUri() {
        return styleUri;
    }

    public DialDrawer.Shape getShape() {
        return shape;
    }

    public DialDrawer.ScaleType getScaleType() {
        return scaleType;
    }

    public DialDrawer.Position getPosition() {
        return position;
    }

    public byte[] getData() {
        return mData;
    }

    public void setData(byte[] data) {
        this.mData = data;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColorR() {
        return colorR;
    }

    public void setColorR(int colorR) {
        this.colorR = colorR;
    }

    public int getColorB() {
        return colorB;
    }

    public void setColorB(int colorB) {
        this.colorB = colorB;
    }

    public int getColorG() {
        return colorG;
    }

    public void setColorG(int colorG) {
        this.colorG = colorG;
    }

    public Bitmap getBgBitmap() {
        return bgBitmap;
    }

    public void setBgBitmap(Bitmap bgBitmap) {
        this.bgBitmap = bgBitmap;
    }

    public Bitmap getTextBitmap() {
        return textBitmap;
    }

    public void setTextBitmap(Bitmap textBitmap) {
        this.textBitmap = textBitmap;
    }

    /**
     * Static accessor for the same CREATOR instance that Parcelable uses.
     */
    public static Creator<DialCustomEntity> getCREATOR() {
        return CREATOR;
    }

    public String getLcd() {
        return lcd;
    }

    public void setLcd(String lcd) {
        this.lcd = lcd;
    }

    public int getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(int timePosition) {
        this.timePosition = timePosition;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getThumWidth() {
        return thumWidth;
    }

    public void setThumWidth(int thumWidth) {
        this.thumWidth = thumWidth;
    }

    public int getThumHeight() {
        return thumHeight;
    }

    public void setThumHeight(int thumHeight) {
        this.thumHeight = thumHeight;
    }

    public int getTimeTopContent() {
        return timeTopContent;
    }

    public void setTimeTopContent(int timeTopContent) {
        this.timeTopContent = timeTopContent;
    }

    public int getTimeBottomContent() {
        return timeBottomContent;
    }

    public void setTimeBottomContent(int timeBottomContent) {
        this.timeBottomContent = timeBottomContent;
    }

    /**
     * Zero declares that no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in DialCustomEntity(Parcel); any field added
     * to one must be added at the same position in the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.binUrl);
        dest.writeString(this.styleName);
        dest.writeParcelable(this.backgroundUri, flags);
        dest.writeParcelable(this.styleUri, flags);
        dest.writeParcelable(this.previewUri, flags);
        dest.writeParcelable(this.shape, flags);
        // The enums are written as their ordinal, with -1 for null, so both ends must share the
        // same constant order of ScaleType and Position.
        dest.writeInt(this.scaleType == null ? -1 : this.scaleType.ordinal());
        dest.writeInt(this.position == null ? -1 : this.position.ordinal());
    }

    /**
     * Empty constructor for building an instance through setters; every field starts at its Java
     * default.
     */
    public DialCustomEntity() {
    }

    /**
     * Reads the fields in the exact order writeToParcel wrote them, and passes the Uri and Shape
     * class loaders so that readParcelable can rebuild those types.
     */
    protected DialCustomEntity(Parcel in) {
        this.binUrl = in.readString();
        this.styleName = in.readString();
        this.backgroundUri = in.readParcelable(Uri.class.getClassLoader());
        this.styleUri = in.readParcelable(Uri.class.getClassLoader());
        this.previewUri = in.readParcelable(Uri.class.getClassLoader());
        // Shape travels as a Parcelable, unlike the two enums that are sent as ordinals.
        this.shape = in.readParcelable(DialDrawer.Shape.class.getClassLoader());
        int tmpScaleType = in.readInt();
        // -1 restores null; any other value indexes values(), so 2 yields the third constant, and
        // a value past the enum's size throws ArrayIndexOutOfBoundsException.
        this.scaleType = tmpScaleType == -1 ? null : DialDrawer.ScaleType.values()[tmpScaleType];
        int tmpPosition = in.readInt();
        this.position = tmpPosition == -1 ? null : DialDrawer.Position.values()[tmpPosition];
    }

    /**
     * Required by the Parcelable contract to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<DialCustomEntity> CREATOR = new Creator<DialCustomEntity>() {
        @Override
        public DialCustomEntity createFromParcel(Parcel source) {
            return new DialCustomEntity(source);
        }

        @Override
        public DialCustomEntity[] newArray(int size) {
            return new DialCustomEntity[size];
        }
    };
}
