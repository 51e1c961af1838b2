package adsdk.platform.core.model;

/**
 * One entry of the ad scheme: an ad network by name and its weight. Counts its shows, which the
 * DYNAMIC mode uses to rotate the networks.
 */
public class AdInfo {
    private final String adName;
    private int weight;
    private int shows;

    public AdInfo(String adName, Integer weight) {
        this.adName = adName;
        this.weight = weight;
    }

    public String getAdName() {
        return adName;
    }

    public String getName() {
        return adName;
    }

    /**
     * The network's name, which is its key in the hub's adManagers.
     */
    public String getAdType() {
        return adName;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getShows() {
        return shows;
    }

    public void onShown() {
        shows++;
    }

    @Override
    public String toString() {
        return adName + ":" + weight;
    }
}
