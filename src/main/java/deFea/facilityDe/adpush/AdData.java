package deFea.facilityDe.adpush;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * One ad-push page: its id, its link, and its portrait and landscape images with their checksums.
 * It is the row type of the cache db, which stores the images as their file bytes.
 */
public class AdData {

    private String id;
    private String url;
    private byte[] image;
    private String verticallImageCrc;
    private byte[] horizontalImage;
    private String horizontalImageCrc;

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The portrait image, or null.
     */
    public Bitmap getBitmap() {
        return decode(image);
    }

    /**
     * The landscape image, or null.
     */
    public Bitmap getHorizontalBitmap() {
        return decode(horizontalImage);
    }

    public String getVerticallImageCrc() {
        return verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return horizontalImageCrc;
    }

    void setImage(byte[] image, String crc) {
        this.image = image;
        this.verticallImageCrc = crc;
    }

    void setHorizontalImage(byte[] image, String crc) {
        this.horizontalImage = image;
        this.horizontalImageCrc = crc;
    }

    private static Bitmap decode(byte[] data) {
        return data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
