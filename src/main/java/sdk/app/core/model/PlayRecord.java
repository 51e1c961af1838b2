/*
 * Mutable holder for one play record: name, enabled flag, token, score, count, playTimes, level
 * and index. Each field has a plain getter and setter with no validation.
 */
package sdk.app.core.model;

public class PlayRecord {
    /**
     * Strings start empty rather than null, so getName and getToken return "" until a setter
     * stores another value.
     */
    private String name = "";
    private boolean enabled = false;
    private String token = "";
    private int score = 0;
    private int count = 0;
    private int playTimes =0;
    /**
     * level has no initializer, but Java defaults it to 0 like the other ints.
     */
    private int level;
    private int index = 0;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(int playTimes) {
        this.playTimes = playTimes;
    }

}
