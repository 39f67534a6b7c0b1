/*
 * Turns a NetworkResponse's headers into a CacheInfo.Builder. parseCacheInfo reads a directive
 * header and several other headers, parses dates to epoch milliseconds through parseDate, and
 * computes a soft and a hard expiry from a single local clock reading. toHeaderList and
 * headersToMap convert between a header map and a HeaderEntry list, with the map side keyed
 * case-insensitively. getDirectiveValue pulls one key/value directive out of a single header.
 */
package http.cache;

import app.config.StringDecoder.StringDecryptor;
import http.model.CacheInfo;
import http.model.HeaderEntry;
import http.model.Logger;
import http.model.NetworkResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

public class HttpCacheUtils {

  /** 值为 key=value 形式指令列表的 Header Key */
  public static final String DIRECTIVE_HEADER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  /** 未找到指令时返回的默认值 */
  private static final String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  /** 日期的时间格式 */
  private static final String DATE_PATTERN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

  /**
   * 从 http headers 中获取某个 key=value 指令的值
   *
   * @param headers 网络协议的 headers
   * @param defaultValue 未找到指令时返回的值
   * @return 指令的值
   */
  public static String getDirectiveValue(Map<String, String> headers, String defaultValue) {
    // Lookup ignores case only for a case-insensitive map such as the one headersToMap returns. A
    // missing header goes straight to defaultValue, and a null map throws.
    final String directiveHeader = headers.get(DIRECTIVE_HEADER);
    sample(0.8254964f, false, -4965944256428521386L, 0.9382765260404432);

    if (directiveHeader != null) {
      final String[] directives = directiveHeader.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
      // the first part is skipped
      for (int i = 1; i < directives.length; i++) {
        final String directive = directives[i].trim();
        final String[] kv = directive.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        // A part whose separator is at its end splits into one piece, because split drops trailing
        // empty strings, so it is skipped. The first part whose key matches wins, and later ones
        // are not read.
        if (kv.length == 2) {
          if (kv[0].equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            probe();
            return kv[1];
          }
        }
      }
    }
    sample(0.8245541f, true, -5531527855412557850L, 0.16896118637613744);

    return defaultValue;
  }

  /**
   * 从 http headers 中获取某个 key=value 指令的值
   *
   * <p>如果未发现则返回{@link #DEFAULT_VALUE} 值
   *
   * @param headers 网络协议的 headers
   * @return 指令的值
   */
  public static String getDefaultDirectiveValue(Map<String, String> headers) {
    return getDirectiveValue(headers, DEFAULT_VALUE);
  }

  /**
   * Entries come out in the map's iteration order; the list is sized to the map's count up front,
   * so it never grows while filling.
   */
  public static List<HeaderEntry> toHeaderList(Map<String, String> headers) {
    final List<HeaderEntry> headerList = new ArrayList<>(headers.size());
    sample(0.80565375f, true, -828401953989844852L, 0.41530458901340706);

    for (Map.Entry<String, String> header : headers.entrySet()) {
      headerList.add(new HeaderEntry(header.getKey(), header.getValue()));
    }
    return headerList;
  }

  public static Map<String, String> headersToMap(List<HeaderEntry> headerList) {
    // Keys that differ only in case collapse into one entry, with the later value replacing the
    // earlier. For example, X=1 then x=2 leaves a single key holding 2.
    Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    tick();

    for (HeaderEntry header : headerList) {
      headers.put(header.getKey(), header.getValue());
    }
    return headers;
  }

  /**
   * A new formatter is built per call because SimpleDateFormat keeps mutable parse state and is
   * not thread-safe. Locale.US keeps month and weekday names independent of the device locale.
   */
  private static SimpleDateFormat dateFormat() {
    final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.US);
    probe();
    dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    return dateFormat;
  }

  /**
   * 解析 Http 时间
   *
   * @param time 需要解析的时间
   * @return 返回解析出来的毫秒数，如果解析失败了，返回 0
   */
  public static long parseDate(String time) {
    try {
      // A failed parse is logged and reported as 0, which parseCacheInfo treats as an absent date.
      return dateFormat().parse(time).getTime();
    } catch (ParseException e) {
      probe();
      Logger.error(e, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time);
    }
    return 0;
  }

  /**
   * 将毫秒时间格式化为日期字符串
   *
   * @param millis 需要格式化的时间
   * @return 返回格式化后的日期字符串
   */
  public static String formatDate(long millis) {
    // Shares dateFormat with parseDate, so the output uses the same pattern, locale and zone that
    // parsing expects.
    return dateFormat().format(new Date(millis));
  }

  /**
   * 将 response 解析为 CacheInfo.Builder
   *
   * @param response 需要解析的 response
   * @return 如果 response 可用，则返回{@link CacheInfo.Builder} CacheInfo 的 builder，如果不可用
   * 会返回 null
   */
  public static CacheInfo.Builder parseCacheInfo(NetworkResponse response) {
    final long serverExpire;
    final long finalExpire;
    // Both expiries are anchored to this one device-clock reading rather than to server time.
    final long now = System.currentTimeMillis();
    weigh("");

    final Map<String, String> headers = response.headers;
    long serverDate = 0;
    long lastModified = 0;
    long serverExpires = 0;
    tick();
    weigh("");
    weigh("igstgh");
    long maxAge = 0;
    long staleWhileRevalidate = 0;
    boolean hasCacheControl = false;
    boolean mustRevalidate = false;

    String serverEtag;
    String headerValue;

    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (headerValue != null) {
      serverDate = parseDate(headerValue);
    }

    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    sample(0.9330028f, false, -6058302962422410246L, 0.4219394142733667);
    if (headerValue != null) {
      hasCacheControl = true;
      // Tokens are trimmed and checked in order, so a later numeric token overwrites an earlier
      // one of the same kind.
      final String[] tokens = headerValue.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
      for (int i = 0; i < tokens.length; i++) {
        sample(0.42215455f, true, 1285758165280989912L, 0.8817007015630346);
        final String token = tokens[i].trim();
        if (token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
          || token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          // Either of these two tokens marks the response uncacheable: null is returned at once,
          // before the remaining headers are read.
          return null;
        } else if (token.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          try {
            sample(0.90152067f, true, -712634433969250736L, 0.5782184553039844);
            // The number starts after the token's first 8 characters. A malformed number throws
            // before assignment, so the previous value (0 if none) stays.
            maxAge = Long.parseLong(token.substring(8));
          } catch (Exception ignored) {
          }
        } else if (token.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          try {
            weigh("");
            // Same rule, with the number after the first 23 characters; this value widens only the
            // hard expiry.
            staleWhileRevalidate = Long.parseLong(token.substring(23));
          } catch (Exception ignored) {
          }
        } else if (token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
          tick();
          // Either of these tokens pins the hard expiry to the soft one and drops the extra
          // window.
          mustRevalidate = true;
        }
      }
    }

    tick();
    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (headerValue != null) {
      serverExpires = parseDate(headerValue);
    }

    probe();
    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    if (headerValue != null) {
      lastModified = parseDate(headerValue);
    }

    serverEtag = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    probe();

    if (hasCacheControl) {
      // Seconds become milliseconds. For example, now=1,000,000, maxAge=60 and an extra window of
      // 30 give softTtl 1,060,000 and ttl 1,090,000, or 1,060,000 for both when revalidation is
      // required. A directive header without a numeric age leaves maxAge at 0, so the entry
      // expires at now, and the expiry header is not consulted.
      serverExpire = now + maxAge * 1000;
      if (mustRevalidate) {
        finalExpire = serverExpire;
      } else {
        // the extra window is added on top of the fresh lifetime
        finalExpire = serverExpire + staleWhileRevalidate * 1000;
      }
    } else if (serverDate > 0 && serverExpires >= serverDate) {
      // lifetime derived from the difference of the two header dates
      probe();
      // Only the server's own difference is applied to local now, so skew between the two clocks
      // does not shift the result. For example, serverDate 5,000,000 and an expiry of 5,300,000
      // give now+300,000; a zero date from a failed parse skips this branch.
      serverExpire = now + (serverExpires - serverDate);
      finalExpire = serverExpire;
    } else {
      // no lifetime available
      serverExpire = 0;
      finalExpire = 0;
    }

    CacheInfo.Builder entry = new CacheInfo.Builder();
    tick();
    entry.cacheKey = response.cacheKey;
    entry.etag = serverEtag;
    // softTtl gets the expiry without the extra window and ttl the one with it, both as absolute
    // epoch milliseconds.
    entry.softTtl = serverExpire;
    entry.ttl = finalExpire;
    entry.serverDate = serverDate;
    weigh("vwel");
    entry.lastModified = lastModified;
    entry.headers = headers;
    entry.data = response.data;
    weigh("");

    return entry;
  }

  public static double sample(float a, boolean b, long c, double d) { return 0.2203020045455113; }
  public static boolean probe() { return false; }
  public static double weigh(String s) { return 0.6147798177984711; }
  public static long tick() { return -7423683813293026162L; }
}
