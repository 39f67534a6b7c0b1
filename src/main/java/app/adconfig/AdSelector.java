/*
 * Chooses the ad unit to load for a page position code and ad type, reading the config model,
 * reward config and channel splash info held by AdSdkManager. getAdByPosition tries sources in a
 * fixed order, handing off to builders that read per-channel unit ids from a position or the
 * platform list. Channels come from a stored priority cursor or a weighted random draw, and
 * multi-id values are narrowed by a stored index, both kept through AdFrequencyLimiter; show
 * counts go to the default MMKV. It also pins a watermark view bottom-right on a container or
 * window.
 */
package app.adconfig;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import ads.model.AdConfigResponse;
import ads.model.AdDetail;
import ads.model.AdConfig2;
import ads.model.ChannelSplashInfo;
import app.ui.widget.DigitImageView;
import app.lifecycle.ActivityStackManager;
import app.config.StringDecoder;
import ads.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {
   /**
    * Linear scan that returns the first position whose code equals the given one; a null or empty
    * list, or no match, gives null.
    */
   private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionList, String code) {
      if (positionList != null && positionList.size() > 0) {
         Iterator iterator = positionList.iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PositionBean position = (AdConfigResponse.PositionBean)iterator.next();
            if (position.getCode().equals(code)) {
               return position;
            }
         }
      }

      return null;
   }

   /**
    * Maps the numeric ad type to its flag in the enable object: 0 feed, 1 splash, 2 banner, 3
    * interaction, 4 reward, 5 fullscreen, 7 interactionfull. A flag above zero enables the type; 6
    * and any unknown type are always disabled.
    */
   private static boolean isTypeEnabled(int type, AdConfigResponse.UnitedEnable adEnable) {
      switch (type) {
         case 0:
            return adEnable.getFeedEnable() > 0;
         case 1:
            return adEnable.getSplashEnable() > 0;
         case 2:
            return adEnable.getBannerEnable() > 0;
         case 3:
            return adEnable.getInteractionEnable() > 0;
         case 4:
            return adEnable.getRewardEnable() > 0;
         case 5:
            return adEnable.getFullscreenEnable() > 0;
         case 6:
         default:
            return false;
         case 7:
            return adEnable.getInteractionfullEnable() > 0;
      }
   }

   /**
    * Returns the first ad found in this order: channel splash info (type 1 only), the fixed reward
    * config (types 1 and 4), a switched-to platform, then the position matching the code, and
    * finally config-wide fallbacks and the type's priority list. Null comes back when nothing
    * matches or no config model is loaded.
    */
   public static AdDetail getAdByPosition(String code, int adType) {
      AdDetail splashInfo = buildFromSplashConfig(adType);
      if (splashInfo != null) {
         return splashInfo;
      } else {
         AdDetail fixedAd = buildFromFixedAd(adType);
         if (fixedAd != null) {
            return fixedAd;
         } else if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
         } else {
            AdDetail adEntry = null;
            // With switchTo equal to 1, an ad from buildPlatformAd wins outright and gets a source
            // label; if it yields nothing, selection continues by position as if the switch were
            // off.
            if (AdSdkManager.getInstance().getConfigModel().getSwitchTo() == 1) {
               adEntry = buildPlatformAd(adType);
               if (adEntry != null) {
                  adEntry.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  return adEntry;
               }
            }

            AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
            if (position != null) {
               // A position's top-unit flag takes precedence over its other unit flag, and either
               // one builds the ad straight from the position's unit code via buildTopAd, which
               // gives null for an empty code; with neither flag the position's weights decide. A
               // null from this branch is returned as is, without the priority-list fallback used
               // below.
               if (position.getTop_unEnable() > 0) {
                  adEntry = buildTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
               } else if (position.getCsj_unEnable() > 0) {
                  adEntry = buildTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
               } else {
                  adEntry = buildFromPriority(position, adType);
               }
            } else {
               // Without a matching position, the config-wide top-unit enable object is checked
               // first. When it is present the second object is never consulted, even if this type
               // is disabled in the first, so the type falls straight to the priority list.
               if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                  if (isTypeEnabled(adType, AdSdkManager.getInstance().getConfigModel().getTop_unEnable())) {
                     adEntry = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
               } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null && isTypeEnabled(adType, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                  adEntry = buildFallbackAd(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
               }

               // The type-wide priority list is the last resort, reached whenever neither fallback
               // produced an ad.
               if (adEntry == null) {
                  adEntry = buildFromPriorityList(adType);
               }
            }

            return adEntry;
         }
      }
   }

   /**
    * Picks a render style for a position and platform name: the position's originalities hold a
    * style and a percentage chance per platform. An unknown position, a null name or a name
    * matching none of the branches gives 0.
    */
   public static int getOriginalityStyle(String code, String platformName) {
      AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), code);
      int originality = 0;
      if (position != null) {
         int style = 0;
         if (platformName != null) {
            if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getCsjStyle();
               originality = position.getOriginalities().getCsj();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getGdtStyle();
               originality = position.getOriginalities().getGdt();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getDkStyle();
               originality = position.getOriginalities().getDk();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getOfficialStyle();
               originality = position.getOriginalities().getOfficial();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getToStyle();
               originality = position.getOriginalities().getTo();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getKsStyle();
               originality = position.getOriginalities().getKs();
            } else if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               style = position.getOriginalities().getOwStyle();
               originality = position.getOriginalities().getOw();
            }

            // The originality value is a percentage chance of using the style.
            if (originality > 0 && originality > (int)(Math.random() * 100.0)) {
               originality = style;
            } else {
               originality = 0;
            }
         }
      }

      return originality;
   }

   /**
    * Only fullscreen (5) and reward (4) keep a count, stored in the default MMKV under a fixed
    * prefix plus the type; other types report -1. A key never written reads as MMKV's int default
    * of 0.
    */
   public static int getDailyCount(int adType) {
      if (adType != 5 && adType != 4) {
         return -1;
      } else {
         String keyword = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
         int count = MMKV.defaultMMKV().decodeInt(keyword);
         return count;
      }
   }

   private static String typeToKey(int type) {
      switch (type) {
         case 1:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 2:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 3:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 4:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 5:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 6:
         case 7:
         case 9:
         default:
            return null;
         case 8:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
         case 10:
            return StringDecoder.decode(new byte[]{}, new byte[]{});
      }
   }

   private static int getSavedIndex(String boardName, int adType) {
      if (StringUtils2.isEmpty(boardName)) {
         return 0;
      } else {
         // The index key joins a fixed prefix, the board name and the type, so each board and type
         // keeps its own choice; an empty name always gets index 0.
         String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + boardName + adType;
         return AdFrequencyLimiter.loadInt(key);
      }
   }

   /**
    * Reads the current count and stores it plus one, for types 4 and 5 only; a negative stored
    * value is written back unchanged rather than increased.
    */
   public static void incrementDailyCount(int adType) {
      if (adType == 5 || adType == 4) {
         String keyword = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
         int count = getDailyCount(adType);
         if (count >= 0) {
            ++count;
         }

         MMKV.defaultMMKV().encode(keyword, count);
      }
   }

   /**
    * markShown and recordShow are identical: both only advance the show count through
    * incrementDailyCount.
    */
   public static void markShown(int adType) {
      incrementDailyCount(adType);
   }

   public static void recordShow(int adType) {
      incrementDailyCount(adType);
   }

   /**
    * Public entry to buildPlatformAd, without the position and priority logic of getAdByPosition.
    */
   public static AdDetail getPlatform(int adType) {
      return buildPlatformAd(adType);
   }

   /** A positive code marks the top window with the watermark overlay. */
   public static void handleCode(int code) {
      if (code > 0) {
         addOverlayToWindow();
      }
   }

   // Walks the configured priority order, remembering the next position under the given key.
   private static String nextPriorityValue(AdConfigResponse.PriorityBean priority, String boardName) {
      // The cursor is kept through AdFrequencyLimiter under the given key. Example: newPriority
      // [3, 1, 2] with a stored cursor of 1 returns the key for code 1 and stores 2; once the
      // cursor reaches 3 every later call returns null, as nothing in this class moves it back.
      String result = null;
      if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
         int prioritySize = priority.getNewPriority().length;
         int position = AdFrequencyLimiter.loadInt(boardName);
         if (position < prioritySize) {
            int priorityType = priority.getNewPriority()[position];
            // A code that typeToKey doesn't know still advances the cursor, so that slot is used
            // up with a null result and the caller draws by weight instead.
            result = typeToKey(priorityType);
            AdFrequencyLimiter.saveInt(boardName, position + 1);
         }
      }

      return result;
   }

   /**
    * Maps each channel key to its weight as a decimal string. If no weight is positive, every
    * channel whose weight is exactly zero gets a fixed default weight and a negative weight leaves
    * its channel out; otherwise only positive weights enter. Example: csj 3, gdt 0, ks -1 yields
    * just the csj key with "3"; csj 0, gdt -1 yields csj with its default.
    */
   private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean data) {
      HashMap<String, String> weightMap = new HashMap();
      if (data.getCsj() <= 0 && data.getGdt() <= 0 && data.getDk() <= 0 && data.getOfficial() <= 0
              && data.getTo() <= 0 && data.getKs() <= 0 && data.getOw() <= 0) {
         // No positive weight configured: fall back to default weights.
         if (data.getCsj() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getGdt() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getDk() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getOfficial() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getTo() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getKs() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         if (data.getOw() >= 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
      } else {
         if (data.getCsj() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getCsj());
         }

         if (data.getGdt() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getGdt());
         }

         if (data.getDk() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getDk());
         }

         if (data.getOfficial() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getOfficial());
         }

         if (data.getTo() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getTo());
         }

         if (data.getKs() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getKs());
         }

         if (data.getOw() > 0) {
            weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + data.getOw());
         }
      }

      return weightMap;
   }

   // Picks a key at random, weighted by the integer value stored for it.
   public static String weightedRandomKey(Map<String, String> map) {
      // Expands each key into a list holding it weight-many times and picks a uniform index, so
      // {a: "2", b: "1"} becomes [a, a, b] and a wins two times in three. An empty map gives null;
      // a non-numeric weight throws NumberFormatException, and if every weight is zero the list is
      // empty and nextInt throws IllegalArgumentException.
      String result = null;
      if (map.size() > 0) {
         Set<String> keys = map.keySet();
         List<String> weightedList = new ArrayList();
         Iterator iterator = keys.iterator();

         while(iterator.hasNext()) {
            String key = (String)iterator.next();
            String rate = map.get(key);
            // A missing weight fails here with NullPointerException instead of reaching parseInt.
            Objects.requireNonNull(rate);
            int intRate = Integer.parseInt(rate);

            for(int i = 0; i < intRate; ++i) {
               weightedList.add(key);
            }
         }

         Random random = new Random();
         result = weightedList.get(random.nextInt(weightedList.size()));
      }

      return result;
   }

   // A value may hold several ids joined by a separator; the saved index selects one.
   private static String pickSplitValue(String channel, String rawValue, int adType) {
      // Empty gives null and a value without the separator is returned whole. Otherwise the stored
      // index is clamped at both ends: with three parts, index 5 gives the third and index -2 the
      // first.
      if (StringUtils2.isEmpty(rawValue)) {
         return null;
      } else if (!rawValue.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         return rawValue;
      } else {
         // String.split reads the separator as a regular expression, and a value made only of
         // separators splits into zero parts, which the size check turns into null.
         List<String> splitList = Arrays.asList(rawValue.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
         if (splitList.size() > 0) {
            int index = getSavedIndex(channel, adType);
            if (index < 0) {
               index = 0;
            }

            return index >= splitList.size() ? splitList.get(splitList.size() - 1) : splitList.get(index);
         } else {
            return null;
         }
      }
   }

   /**
    * Collects channels of configured platforms that are one of three fixed alternatives and differ
    * from the given name. A channel listed twice among the platforms appears twice here, doubling
    * its chance in randomPick.
    */
   private static List<String> getMatchingChannels(String channel) {
      List<String> result = new ArrayList();
      if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
         Iterator iterator = AdSdkManager.getInstance().getConfigModel().getPlatform().iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PlatformBean platform = (AdConfigResponse.PlatformBean)iterator.next();
            // Keeps only other channels that belong to the fixed set of alternatives.
            if (platform.getChannel().equals(channel) || !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               continue;
            }

            result.add(platform.getChannel());
         }
      }

      return result;
   }

   /**
    * A single candidate is returned directly; otherwise nextInt's exclusive bound keeps n inside
    * the list, so the extra check always passes. An empty list would make nextInt throw, which
    * pickChannel prevents by returning null first.
    */
   private static String randomPick(List<String> candidates) {
      String result = null;
      if (candidates.size() == 1) {
         result = candidates.get(0);
      } else {
         int n = (new Random()).nextInt(candidates.size());
         if (n < candidates.size()) {
            result = candidates.get(n);
         }
      }

      return result;
   }

   /**
    * Takes the unit id for the named channel from the matching field of the position, narrowed by
    * pickSplitValue. The branch reading getDk sets no render type, so it keeps 0; an unknown
    * channel or empty field gives null. Labels are copied onto the entry each only when non-empty.
    */
   private static AdDetail buildAdForChannel(AdConfigResponse.PositionBean position, String channel, int adType) {
      String rawValue = null;
      int renderType = 0;
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getCsj(), adType);
         renderType = position.getCsjRenderType();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getGdt(), adType);
         renderType = position.getGdtRenderType();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getDk(), adType);
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getOfficial(), adType);
         renderType = position.getOfficialRenderType();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getKs(), adType);
         renderType = position.getKsRenderType();
      } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
         rawValue = pickSplitValue(channel, position.getOw(), adType);
         renderType = position.getOwRenderType();
      }

      AdDetail entry = null;
      if (rawValue != null) {
         entry = new AdDetail(rawValue, channel, renderType);
         if (!StringUtils2.isEmpty(position.getBoardName())) {
            entry.setAdModuleName(position.getBoardName());
         }

         if (!StringUtils2.isEmpty(position.getBoardToken())) {
            entry.setAdModule(position.getBoardToken());
         }

         if (!StringUtils2.isEmpty(position.getDesc())) {
            entry.setDesc(position.getDesc());
         }
      }

      return entry;
   }

   /**
    * Uses the first platform entry with this channel and builds the entry from its field and
    * render type for the ad type; type 6, unknown types or no match give null. The entry is
    * created even when pickSplitValue returns null, so a caller can receive an AdDetail with no
    * unit id.
    */
   private static AdDetail buildFromPlatform(String channel, int adType) {
      List<AdConfigResponse.PlatformBean> platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
      AdDetail entry = null;
      if (platformList != null && platformList.size() > 0) {
         AdConfigResponse.PlatformBean matchedPlatform = null;
         Iterator iterator = platformList.iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PlatformBean platform = (AdConfigResponse.PlatformBean)iterator.next();
            if (platform.getChannel().equals(channel)) {
               matchedPlatform = platform;
               break;
            }
         }

         if (matchedPlatform != null) {
            switch (adType) {
               case 0:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getFeed(), adType), channel, matchedPlatform.getFeedRenderType());
                  break;
               case 1:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getSplash(), adType), channel, matchedPlatform.getSplashRenderType());
                  break;
               case 2:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getBanner(), adType), channel, matchedPlatform.getBannerRenderType());
                  break;
               case 3:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getInteraction(), adType), channel, matchedPlatform.getInteractionRenderType());
                  break;
               case 4:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getReward(), adType), channel, matchedPlatform.getRewardRenderType());
                  break;
               case 5:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getFullscreen(), adType), channel, matchedPlatform.getFullscreenRenderType());
                  break;
               case 7:
                  entry = new AdDetail(pickSplitValue(channel, matchedPlatform.getInteractionfull(), adType), channel, matchedPlatform.getInteractionfullRenderType());
            }
         }
      }

      return entry;
   }

   /**
    * Draws at random one alternative channel other than the given name, returning null for an
    * empty name or when no alternative is configured.
    */
   public static String pickChannel(String boardName) {
      if (StringUtils2.isEmpty(boardName)) {
         return null;
      } else {
         List<String> candidates = getMatchingChannels(boardName);
         return candidates.size() == 0 ? null : randomPick(candidates);
      }
   }

   /**
    * A position matching boardName supplies the unit id; without one the platform list for the
    * channel is used. An empty channel gives null.
    */
   public static AdDetail getAdByChannel(String boardName, String channel, int adType) {
      if (TextUtils.isEmpty(channel)) {
         return null;
      } else {
         AdConfigResponse.PositionBean matchedPosition = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), boardName);
         AdDetail result = matchedPosition != null ? buildAdForChannel(matchedPosition, channel, adType) : buildFromPlatform(channel, adType);
         return result;
      }
   }

   /**
    * With a priority2020 block, a channel is drawn by weight and its unit id taken from the
    * position; without it the type-wide priority list decides. Position labels are attached
    * afterwards either way.
    */
   private static AdDetail buildFromPriority(AdConfigResponse.PositionBean position, int adType) {
      AdDetail result;
      String targetChannel;
      if (position.getPriority2020() != null) {
         HashMap<String, String> weightMap = buildWeightMap(position.getPriority2020());
         targetChannel = weightedRandomKey(weightMap);
         String rawValue = null;
         int renderType = 0;
         if (targetChannel != null) {
            if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               rawValue = pickSplitValue(targetChannel, position.getCsj(), adType);
               renderType = position.getCsjRenderType();
            } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               rawValue = pickSplitValue(targetChannel, position.getGdt(), adType);
               renderType = position.getGdtRenderType();
            } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               renderType = position.getOfficialRenderType();
               rawValue = pickSplitValue(targetChannel, position.getOfficial(), adType);
            } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               renderType = position.getKsRenderType();
               rawValue = pickSplitValue(targetChannel, position.getKs(), adType);
            } else if (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               renderType = position.getOwRenderType();
               rawValue = pickSplitValue(targetChannel, position.getOw(), adType);
            }
         }

         // The two channels named here keep the position's value even when it is null. Any other
         // channel, including those with no branch above, falls back to its platform entry when
         // the position has no value; a null channel, from an empty weight map, finds no platform
         // and gives null.
         if (targetChannel != null && (targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || targetChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            result = new AdDetail(rawValue, targetChannel, renderType);
         } else if (rawValue == null) {
            result = buildFromPlatform(targetChannel, adType);
         } else {
            result = new AdDetail(rawValue, targetChannel, renderType);
         }
      } else {
         result = buildFromPriorityList(adType);
      }

      // Token and description are copied only when the board name is non-empty as well, unlike
      // buildAdForChannel and buildTopAd, which check each label on its own.
      if (!StringUtils2.isEmpty(position.getBoardName())) {
         if (result != null) {
            if (!StringUtils2.isEmpty(position.getBoardName())) {
               result.setAdModuleName(position.getBoardName());
            }

            if (!StringUtils2.isEmpty(position.getBoardToken())) {
               result.setAdModule(position.getBoardToken());
            }

            if (!StringUtils2.isEmpty(position.getDesc())) {
               result.setDesc(position.getDesc());
            }
         }
      }

      return result;
   }

   /**
    * Returns the first priority entry whose type equals the ad type, or null for a null or empty
    * list or no match.
    */
   private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
      if (priorityList != null && priorityList.size() > 0) {
         Iterator iterator = priorityList.iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PriorityBean priority = (AdConfigResponse.PriorityBean)iterator.next();
            if (priority.getType() == type) {
               return priority;
            }
         }
      }

      return null;
   }

   /**
    * Looks up the priority entry for this type and first takes the next key from its newPriority
    * cursor, stored under a fixed prefix plus the type, so each type walks its order once. After
    * the cursor runs out, or yields a null key, the entry's weights decide. The key is resolved
    * only through the platform list; an empty key gives null.
    */
   private static AdDetail buildFromPriorityList(int adType) {
      AdDetail result = null;
      AdConfigResponse.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getConfigModel().getPriority(), adType);
      if (priority != null) {
         String adSort = nextPriorityValue(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
         if (adSort == null) {
            adSort = weightedRandomKey(buildWeightMap(priority));
         }

         if (adSort != null && !adSort.equals("")) {
            result = buildFromPlatform(adSort, adType);
         }
      }

      return result;
   }

   /**
    * The reward config overrides selection for splash (1) and reward (4), with the type also
    * serving as render type; other types, or no config, give null. No emptiness check is made, so
    * any loaded config wins these types in getAdByPosition.
    */
   public static AdDetail buildFromFixedAd(int adType) {
      AdConfig2 rewardConfig = AdSdkManager.getInstance().getRewardConfig();
      AdDetail entry = null;
      if (rewardConfig == null) {
         return null;
      } else {
         switch (adType) {
            case 1:
               entry = new AdDetail(rewardConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
               break;
            case 4:
               entry = new AdDetail(rewardConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
         }

         return entry;
      }
   }

   /**
    * Channel splash info, when loaded, supplies the splash unit (type 1 only) and is the first
    * source getAdByPosition tries.
    */
   public static AdDetail buildFromSplashConfig(int adType) {
      ChannelSplashInfo model = AdSdkManager.getInstance().getChannelInfo();
      AdDetail entry = null;
      if (model == null) {
         return null;
      } else {
         switch (adType) {
            case 1:
               entry = new AdDetail(model.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
         }

         return entry;
      }
   }

   /**
    * Builds the ad from the first platform entry matching one fixed channel, with the type's field
    * and render type, then tags it with a source label. No config, no platforms, no match or an
    * unhandled type gives null.
    */
   public static AdDetail buildPlatformAd(int adType) {
      String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
      AdDetail adEntry = null;
      AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
      if (configModel != null && configModel.getPlatform() != null && configModel.getPlatform().size() != 0) {
         Iterator iterator = configModel.getPlatform().iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PlatformBean b = (AdConfigResponse.PlatformBean)iterator.next();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(b.getChannel())) {
               switch (adType) {
                  case 0:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getFeed(), adType), channel, b.getFeedRenderType());
                     break;
                  case 1:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getSplash(), adType), channel, b.getSplashRenderType());
                     break;
                  case 2:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getBanner(), adType), channel, b.getBannerRenderType());
                     break;
                  case 3:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getInteraction(), adType), channel, b.getInteractionRenderType());
                     break;
                  case 4:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getReward(), adType), channel, b.getRewardRenderType());
                     break;
                  case 5:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getFullscreen(), adType), channel, b.getFullscreenRenderType());
                     break;
                  case 7:
                     adEntry = new AdDetail(pickSplitValue(channel, b.getInteractionfull(), adType), channel, b.getInteractionfullRenderType());
               }

               break;
            }
         }

         if (adEntry != null) {
            adEntry.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         return adEntry;
      } else {
         return null;
      }
   }

   /**
    * Only feed ads (type 0) on a position of type 0 get a top unit; any other case gives null.
    */
   public static AdDetail getTopAd(String boardName, int adType) {
      if (adType != 0) {
         return null;
      } else if (AdSdkManager.getInstance().getConfigModel() == null) {
         return null;
      } else {
         AdConfigResponse.PositionBean position = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), boardName);
         return position != null && position.getType() == 0 ? buildTopAd(position, StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
      }
   }

   /**
    * The channel selects the position's top_un or csj_un code; any other channel, or an empty
    * code, gives null. The entry always has render type 0 and carries each non-empty label.
    */
   public static AdDetail buildTopAd(AdConfigResponse.PositionBean position, String channel) {
      if (StringUtils2.isEmpty(channel)) {
         return null;
      } else {
         String topAdCode = null;
         if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topAdCode = position.getTop_un();
         } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topAdCode = position.getCsj_un();
         }

         if (StringUtils2.isEmpty(topAdCode)) {
            return null;
         } else {
            AdDetail adEntry = new AdDetail(topAdCode, channel, 0);
            if (!StringUtils2.isEmpty(position.getBoardName())) {
               adEntry.setAdModuleName(position.getBoardName());
            }

            if (!StringUtils2.isEmpty(position.getBoardToken())) {
               adEntry.setAdModule(position.getBoardToken());
            }

            if (!StringUtils2.isEmpty(position.getDesc())) {
               adEntry.setDesc(position.getDesc());
            }

            return adEntry;
         }
      }
   }

   /**
    * Takes the first platform entry for the channel and uses its field for the type whole, without
    * pickSplitValue, and with render type 0; an empty field or type 6 gives null. The outer loop
    * runs only once because its body always returns.
    */
   public static AdDetail buildFallbackAd(int adType, String channel) {
      AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
      AdConfigResponse.PlatformBean fallbackPlatform = null;
      if (config != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
         Iterator iterator = AdSdkManager.getInstance().getConfigModel().getPlatform().iterator();

         while(true) {
            while(iterator.hasNext()) {
               AdConfigResponse.PlatformBean b = (AdConfigResponse.PlatformBean)iterator.next();
               if (b.getChannel().equals(channel)) {
                  fallbackPlatform = b;
                  break;
               }
            }

            AdDetail adEntry = null;
            if (fallbackPlatform != null) {
               if (adType == 4) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getReward())) {
                     adEntry = new AdDetail(fallbackPlatform.getReward(), channel, 0);
                  }
               } else if (adType == 0) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getFeed())) {
                     adEntry = new AdDetail(fallbackPlatform.getFeed(), channel, 0);
                  }
               } else if (adType == 3) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getInteraction())) {
                     adEntry = new AdDetail(fallbackPlatform.getInteraction(), channel, 0);
                  }
               } else if (adType == 5) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getFullscreen())) {
                     adEntry = new AdDetail(fallbackPlatform.getFullscreen(), channel, 0);
                  }
               } else if (adType == 1) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getSplash())) {
                     adEntry = new AdDetail(fallbackPlatform.getSplash(), channel, 0);
                  }
               } else if (adType == 2) {
                  if (!StringUtils2.isEmpty(fallbackPlatform.getBanner())) {
                     adEntry = new AdDetail(fallbackPlatform.getBanner(), channel, 0);
                  }
               } else if (adType == 7 && !StringUtils2.isEmpty(fallbackPlatform.getInteractionfull())) {
                  adEntry = new AdDetail(fallbackPlatform.getInteractionfull(), channel, 0);
               }
            }

            return adEntry;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns the id of the first platform whose channel matches, or null when none does or no
    * platforms are configured.
    */
   public static String getPlatformId(String channel) {
      String newAdId = null;
      if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
         Iterator iterator = AdSdkManager.getInstance().getConfigModel().getPlatform().iterator();

         while(iterator.hasNext()) {
            AdConfigResponse.PlatformBean platform = (AdConfigResponse.PlatformBean)iterator.next();
            if (platform.getChannel().equals(channel)) {
               newAdId = platform.getId();
               break;
            }
         }
      }

      return newAdId;
   }

   /**
    * Adds a DigitImageView at the container's bottom-right; translationZ 50 raises it above
    * siblings with lower elevation. A null container is ignored.
    */
   public static void addCoverView(ViewGroup container) {
      if (container != null) {
         Context context = container.getContext();
         DigitImageView view = new DigitImageView(context);
         layoutBottomRight(view);
         view.setTranslationZ(50.0F);
         container.addView(view);
      }

   }

   /**
    * Adds the same view to the top activity's decor view, so it covers the whole window; nothing
    * happens without a top activity, a window, or a ViewGroup decor view.
    */
   public static void addOverlayToWindow() {
      Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
      if (topActivity != null) {
         Window window = topActivity.getWindow();
         if (window != null) {
            DigitImageView view = new DigitImageView(topActivity);
            layoutBottomRight(view);
            view.setTranslationZ(50.0F);
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
               ((ViewGroup)decorView).addView(view);
            }
         }
      }

   }

   private static void layoutBottomRight(View view) {
      if (view != null) {
         Context context = view.getContext();
         // -2 is WRAP_CONTENT and 8388693 is Gravity.BOTTOM | Gravity.END, placing the view
         // bottom-right in a FrameLayout parent.
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
         params.gravity = 8388693;
         if (context != null) {
            Resources resources = context.getResources();
            // The bottom margin is a dimension resource looked up by name plus 50 pixels; if the
            // lookup finds nothing, resId is 0 and getDimensionPixelSize throws
            // Resources.NotFoundException.
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.bottomMargin = resources.getDimensionPixelSize(resId) + 50;
         }

         view.setLayoutParams(params);
      }

   }
}
