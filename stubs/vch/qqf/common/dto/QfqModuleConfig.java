// Stand-in for the maker's framework vch.qqf.common (not to be had): written from the app's call sites.
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/** One bottom-tab module as the navigation config describes it (built with Gson). */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private int action;
    private List<String> backupNameList;
    private Map<String, Object> ext;
    /** -1: not set; 1: preload the module's fragment. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /** The module's position in the tab bar, set when the bar is built; not part of the config. */
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getStatistics() { return statistics; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public int getAction() { return action; }
    public List<String> getBackupNameList() { return backupNameList; }
    public Map<String, Object> getExt() { return ext; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
