/*
 * Lazily created single instance holding a shared PlayRecord list, a loaded flag and currentIndex.
 * getRecords returns the live list itself, so changes made through it are seen by every caller.
 */
package sdk.app.core.model;

import java.util.ArrayList;

public class PlayRecordManager {
    private ArrayList<PlayRecord> records = new ArrayList<PlayRecord>();
    private boolean loaded;
    /**
     * Defaults to 0. Nothing here ties it to the list size.
     */
    private int currentIndex ;
    private static PlayRecordManager instance;


    private PlayRecordManager() {
    }

    public static PlayRecordManager getInstance() {
        if (instance == null) {
            instance = new PlayRecordManager();
        }
        return instance;
    }


    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public ArrayList<PlayRecord> getRecords() {
        return records;
    }

    public void setRecords(ArrayList<PlayRecord> records) {
        this.records = records;
    }


}
