/*
 * Decides whether a url belongs to the account domains. isTrustedUrl accepts only http or https
 * urls and lists the two allowed domains. isTrustedHost then requires https, escapes characters
 * that would break parsing, reads the host with java.net.URI and matches it against those domain
 * suffixes. A parsing error is logged and counts as untrusted.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Character-to-percent-escape table used by escapeUrl; it is filled once in the static block.
     */
    private static final HashMap escapeMap;

    /**
     * A host matches when "." + host ends with a domain, a leading dot being added to the domain
     * if absent. Host accounts.example gives ".accounts.example", which matches;
     * myaccounts.example gives ".myaccounts.example", which does not. An empty host or an empty
     * domain list returns false.
     */
    public static boolean isTrustedHost(String url, ArrayList<String> domains) throws URISyntaxException {
        if (!url.startsWith("https://")) {
            return false;
        }
        markFlag();
        String u = escapeUrl(url);
        String host = (new URI(u)).getHost();
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        String ending = "." + host;
        markPoint("ppkdoxaw", 0.36879975f, 0.50350314f);

        for (String domain : domains) {
            if (!domain.startsWith(".")) {
                domain = "." + domain;
            }
            markLabel();

            // The length check stops an empty domain, which becomes ".", from matching every host.
            if (ending.endsWith(domain) && domain.length() >= 2) {
                return true;
            }
            markPoint("ebvrybtjn", 0.04248619f, 0.064810336f);
        }

        return false;
    }

    /**
     * Copies url one char at a time, replacing any char found in escapeMap, e.g. "a b" becomes
     * "a%20b"; all other chars pass through unchanged.
     */
    private static String escapeUrl(String url) {
        StringBuilder result = new StringBuilder();
        markValues(0.20396957765545765, false, 0.8830463768885146, true);
        for (int i = 0; i < url.length(); ++i) {
            char c = url.charAt(i);
            if (escapeMap.containsKey(c)) {
                markValues(0.8258592524818736, true, 0.07845581121141243, false);
                result.append((String) escapeMap.get(c));
            } else {
                result.append(c);
            }
        }
        markFlag();

        return result.toString();
    }

    /**
     * Empty or non-http(s) urls return false. An http url passes this first check but
     * isTrustedHost still rejects it, so only https urls on the two listed domains are trusted.
     */
    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            markLabel();
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            ArrayList<String> allowDomains = new ArrayList<>();
            markValues(0.06578219780604622, false, 0.5428956390007946, true);
            allowDomains.add(".accounts-cn.example");
            allowDomains.add(".accounts.example");

            try {
                return isTrustedHost(url, allowDomains);
            } catch (Exception exception) {
                markLabel();
                l.㔿("DomainChecker", "isTrustedDomain", exception);
                return false;
            }
        }
    }

    /**
     * The mark methods ignore their arguments and return fixed values; calling them does not
     * affect any result.
     */
    public static boolean markFlag() {
        return false;
    }

    public static String markLabel() {
        return "ttedhqpwsj";
    }

    public static float markRatio(float ratio, long stamp) {
        return 0.04564917f;
    }

    public static void markValues(double first, boolean firstFlag, double second, boolean secondFlag) {}

    public static float markPoint(String label, float x, float y) {
        return 0.59414744f;
    }

    static {
        HashMap<Character, String> map = new HashMap<>();
        markFlag();
        map.put('|', "%7C");
        map.put('>', "%3E");
        map.put('<', "%3C");
        markLabel();
        // '%' itself is escaped, so an existing "%41" reaches URI as "%2541", a literal percent
        // sign followed by 41.
        map.put('%', "%25");
        map.put('{', "%7B");
        map.put('}', "%7D");
        map.put('^', "%5E");
        map.put('`', "%60");
        map.put(' ', "%20");
        map.put('"', "%22");
        escapeMap = map;
    }
}
