/*
 * Describes the parameters of one ad slot request. The nested Builder collects thirteen values,
 * and build() copies them into a new config. The config has getters for every field but setters
 * only for errChannel, isOtherSplash and param. errChannel and param are not in the Builder, so a
 * built config holds null and 0 for them until those setters are called on the config itself.
 */
package ads.model;

public class AdSlotConfig {

  /**
   * The Builder's orientation starts at 0, which is the value VERTICAL holds, so a config built
   * without calling orientation() reads as vertical.
   */
  public static int VIDEO_ORIENTATION_VERTICAL = 0;
  public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

  private String userId;
  private String adCode;
  private int orientation;
  private int adWidth;
  private int adHeight;
  private String actionId;
  private String taskId;
  private String channel;
  private int interactionType;
  private String rewardName;
  private int rewardAmount;
  /**
   * Neither param nor errChannel can be set through the Builder; they can only be assigned on an
   * already built config.
   */
  private int param;
  private String errChannel;
  private boolean isOtherSplash;
  private boolean splashShakeBtn;

  public String getActionId() {
    return actionId;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getAdHeight() {
    return adHeight;
  }

  public int getAdWidth() {
    return adWidth;
  }

  public String getChannel() {
    return channel;
  }

  public String getErrChannel() {return errChannel;}

  public int getInteractionType() {
    return interactionType;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getParam() {return param;}

  public int getRewardAmount() {
    return rewardAmount;
  }

  public String getRewardName() {
    return rewardName;
  }

  public String getTaskId() {
    return taskId;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isOtherSplash() { return isOtherSplash; }

  public boolean isSplashShakeBtn() {
    return splashShakeBtn;
  }

  public void setErrChannel(String errChannel) {this.errChannel = errChannel;}

  /**
   * This setter and the Builder's isOtherSplash() write the same flag, so calling the setter after
   * build() overrides whatever the Builder supplied.
   */
  public void setOtherSplash(boolean otherSplash) {isOtherSplash = otherSplash;}

  public void setParam(int param) {this.param = param;}

  /**
   * Each setter returns this, so calls can be chained in any order. A later call to the same
   * setter overwrites the earlier value. Fields never set keep their Java defaults of null, 0 or
   * false.
   */
  public static class Builder {

    private String userId;
    private String adCode;
    private int orientation;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private String channel;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    public Builder() {
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
      return this;
    }

    public Builder adCode(String adCode) {
      this.adCode = adCode;
      return this;
    }

    /**
     * Width and height are set together and are not checked, so negative or zero sizes pass
     * through unchanged. If this is never called, both stay 0.
     */
    public Builder adViewAcceptedSize(int adWidth, int adHeight) {
      this.adWidth = adWidth;
      this.adHeight = adHeight;
      return this;
    }

    /**
     * Creates a fresh config on every call and copies the current builder values into it. Because
     * the copied fields are Strings, ints and booleans, changing the builder afterwards does not
     * alter configs that were already built. The same builder can therefore produce several
     * configs, for example one with adCode "a" and, after adCode("b"), a second config with "b".
     */
    public AdSlotConfig build() {
      final AdSlotConfig config = new AdSlotConfig();
      config.adCode = this.adCode;
      config.adWidth = this.adWidth;
      config.adHeight = this.adHeight;
      config.userId = this.userId;
      config.actionId = this.actionId;
      config.taskId = this.taskId;
      config.channel = this.channel;
      config.orientation = this.orientation;
      config.interactionType = this.interactionType;
      config.isOtherSplash = this.isOtherSplash;
      config.rewardName = this.rewardName;
      config.rewardAmount = this.rewardAmount;
      config.splashShakeBtn = this.splashShakeBtn;
      return config;
    }

    public Builder channel(String channel) {
      this.channel = channel;
      return this;
    }

    public Builder interactionType(int interactionType) {
      this.interactionType = interactionType;
      return this;
    }

    public Builder isOtherSplash(boolean isOtherSplash) {
      this.isOtherSplash = isOtherSplash;
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      return this;
    }

    public Builder rewardAmount(int rewardAmount) {
      this.rewardAmount = rewardAmount;
      return this;
    }

    public Builder rewardName(String rewardName) {
      this.rewardName = rewardName;
      return this;
    }

    public Builder splashShakeBtn(boolean isSplashShakeBtn) {
      this.splashShakeBtn = isSplashShakeBtn;
      return this;
    }

    public Builder taskId(String taskId) {
      this.taskId = taskId;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

  }
}
