/*
 * Holds the five install fields, all as strings, including the counts and the version. Numeric
 * parsing is left to callers such as InstallHelper, which stores these values as marked text.
 * toString lists every field except version.
 */
package deFea.entityApp.forwCo.install;

/**
 * 安装信息
 */
public class InstallInfo {

    /**
     * Holds the version code as decimal text, which InstallHelper compares numerically with the
     * running version code.
     */
    private String version;//版本号
    /**
     * Holds a decimal count; InstallHelper resets it to "0" when it cannot be parsed.
     */
    private String upgradeCount;//升级次数
    private String reInstallCount;//重装次数
    private String firstInstallTime;//首次初始化时间
    private String lastInstallStartTime;//最近一次初始化时间


    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getFirstInstallTime() {
        return firstInstallTime;
    }

    public void setFirstInstallTime(String firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    public String getReInstallCount() {
        return reInstallCount;
    }

    public void setReInstallCount(String reInstallCount) {
        this.reInstallCount = reInstallCount;
    }



    public String getUpgradeCount() {
        return upgradeCount;
    }

    public void setUpgradeCount(String upgradeCount) {
        this.upgradeCount = upgradeCount;
    }


    public String getLastInstallStartTime() {
        return lastInstallStartTime;
    }

    public void setLastInstallStartTime(String lastInstallStartTime) {
        this.lastInstallStartTime = lastInstallStartTime;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("InstallInfo{");
        sb.append("firstInstallTime='").append(firstInstallTime).append('\'');
        sb.append(", reInstallCount='").append(reInstallCount).append('\'');
        sb.append(", upgradeCount='").append(upgradeCount).append('\'');
        sb.append(", lastInstallStartTime='").append(lastInstallStartTime).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
