/*
 * Keeps one cached ad and a FIFO queue of pending requests per ad type, index and placement, in a
 * static map shared by every loader built for the same slot. Requests enter through submit or
 * enqueue and are drained one at a time by pump, which either answers from the cached ad or starts
 * a fetch through the request's Fetcher and resumes draining from the fetch callback. A request
 * whose listener is a LoadListener only learns whether an ad is ready and leaves it cached; any
 * other listener consumes the ad, which starts a refill fetch unless cancel was called. Ads older
 * than 3,000,000 ms are dropped, and isCached and peek check freshness without touching the queue.
 */
package ads;

import ads.model.EcpmResult;
import ads.sdk.AdLoader.LoadListener;
import ads.adapter.ValueBox;

import app.adconfig.AdLogger;
import app.adconfig.AdValidator;
import app.adconfig.EcpmInfoProvider;
import app.config.StringDecoder.StringDecryptor;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoader<TAd, TListener> {

    /**
     * Log tag passed to AdLogger throughout pump; its value comes from StringDecryptor when the
     * class loads.
     */
    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Shared by all instances and threads and keyed by the slot key; nothing in this class removes
     * an entry, so an entry and its queue outlive the loader that created it.
     */
    private static Map<String, CacheEntry> cache;

    /**
     * Computed once in the constructor; isCached and peek rebuild it with the same expression, so
     * a format change must be made in all three places. For ("banner", 2, "home") the list part
     * renders as "[banner, 2, home]".
     */
    private final String key;
    /**
     * Set only by cancel and never reset; read after a cached ad has been handed out, to decide
     * whether to start a refill fetch.
     */
    private boolean cancelled;

    static {
        checkState();
        // A ConcurrentHashMap lets isCached and peek read without taking the lock the constructor
        // holds.
        cache = new ConcurrentHashMap<>();
    }

    public AdLoader(String adType, int index, String placement) {
        tick(236595933, 1338696774, 0.15887564F, -6059992751655710651L);
        // The key's format is a hidden string; the values are joined on too, so each type/slot keeps its own entry.
        this.key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                adType, index, placement) + Arrays.asList(adType, index, placement);
        this.cancelled = false;
        // Locking the map makes the check-then-put atomic between constructors, so two loaders for
        // the same slot share one entry instead of one replacing the other's queue.
        synchronized (cache) {
            marker(-611098746, 0.3964144F, 1531186189793514220L);
            if (!cache.containsKey(key)) {
                // A new entry starts empty with inFlight false; its timestamp only matters once a
                // fetched ad is stored.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    // An entry counts as stale once it is older than 3,000,000 ms minus the given margin.
    private static boolean isStale(long timestamp, int margin) {
        long age = System.currentTimeMillis() - timestamp;
        checkState();
        // With margin 0 (isExpired) an ad is dropped once older than 3,000,000 ms, that is 50
        // minutes; with margin 3000 (isCached, peek) it already counts as stale after 2,997,000
        // ms, so those checks turn false 3 seconds before getEntry discards the ad.
        return age > 3000000 - margin;
    }

    /**
     * Expects the key to be present, which the constructor ensures for this.key; it clears an
     * expired ad under the entry's lock, so callers see only a fresh ad or null.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        tick(788950148, -260882098, 0.37002593F, 4703232625587839322L);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            tick(1914314603, 1755645976, 0.45068538F, 7582057843444466419L);
            return entry;
        }
    }

    /**
     * Answers from the map alone, without clearing expired ads or touching the queue; a slot for
     * which no loader was built yet gives false.
     */
    public static boolean isCached(String adType, int index, String placement) {
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType,
                index, placement) + Arrays.asList(adType, index, placement);
        tick(878529294, -806245870, 0.8676281F, 2750962319539234976L);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
                return true;
            }
        }
        tick(224923058, 798258455, 0.17573476F, 6649747683264916045L);
        return false;
    }

    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    /**
     * Takes the next pending request of this loader's cache entry and serves it, either from the
     * cached ad or by starting a new fetch; each finished step calls this again.
     */
    private void pump() {
        CacheEntry cell = getEntry(key);
        tick(718617332, 231343517, 0.255516F, -8870529431347958266L);
        String tag = AdLoader.TAG;
        AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // An empty queue ends the drain; this is where the chain of pump calls from served
        // requests and fetch callbacks stops.
        if (cell.watchers.size() == 0) {
            AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            return;
        }
        checkState();
        // Oldest request first; the paths that cannot serve it yet put it back with addFirst, so
        // queue order is kept.
        PendingRequest req = (PendingRequest) cell.watchers.removeFirst();
        if (cell.value != null) {
            // A LoadListener request is a readiness check: it gets onSuccess, the ad stays cached
            // for the next request, and draining continues at once.
            if (req.listener instanceof LoadListener) {
                marker(-560020946, 0.82609767F, 1796949100487857531L);
                AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                ((LoadListener) req.listener).onSuccess();
                checkState();
                pump();
                return;
            }
            checkState();
            AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    key, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            marker(1322511985, 0.28570676F, -3732457971752584636L);
            Object ad;
            // Taking and clearing the ad under the entry lock means a given ad is consumed by at
            // most one request.
            synchronized (cell) {
                ad = cell.value;
                cell.value = null;
            }
            checkState();
            // The ad was taken by another thread between getEntry and the lock; the request
            // returns to the head and waits for a later pump.
            if (ad == null) {
                cell.watchers.addFirst(req);
                return;
            }
            tick(-755097078, -1337419663, 0.7841462F, 9082478042286167194L);
            // Hands the consumed ad to this request's listener through its own fetcher.
            req.fetcher.success(ad, req.listener);
            AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // After cancel no refill is started, and the next request is drained straight away.
            if (cancelled) {
                pump();
                return;
            }
            tick(-1341807925, 1881207495, 0.7463253F, 99350753874107283L);
            // Marks a refill in progress so that empty-cache requests arriving meanwhile wait
            // instead of starting their own fetch.
            cell.setInFlight(true);
            req.fetcher.execute(new FetchCallback<TAd>() {

                @Override
                public void error(int code, String message) {
                    // Refill callbacks notify no listener, since the request that triggered them
                    // was already served; they only store a new ad or give up, then drain on.
                    cell.setInFlight(false);
                    verify(242524948, -1275230236, -4596583034104530004L);
                    AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    pump();
                }

                @Override
                public void onResult(String adUnitId, TAd ad) {
                    cell.setInFlight(false);
                    trace(997440799, false);
                    // An ad rejected by AdValidator is not stored, leaving the entry empty so the
                    // next request fetches again.
                    if (AdValidator.isInvalid(ad)) {
                        AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        pump();
                        return;
                    }
                    trace(1672223164, false);
                    // Storing the ad and restarting its age here lets the next queued request be
                    // served from cache.
                    cell.value = ad;
                    cell.timestamp = System.currentTimeMillis();
                    AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    offset(1973266378846268577L, 1154454516);
                    pump();
                }

                public static void trace(int i, boolean z) {}

                public static int offset(long l, int i) {
                    return -575218848;
                }

                public static boolean verify(int i, int i1, long l) {
                    return true;
                }
            });
            marker(-12999360, 0.1997593F, 6250375872442173929L);
        } else {
            checkState();
            // Checking and setting inFlight under the entry lock keeps this path from starting a
            // second fetch while one is running.
            synchronized (cell) {
                if (cell.inFlight) {
                    // Its fetch's callback ends with pump, which picks this request up again from
                    // the head.
                    cell.watchers.addFirst(req);
                    AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    tick(395343775, 451706382, 0.558778F, 4955538461121207204L);
                    return;
                }
                cell.setInFlight(true);
            }
            tick(-423572182, 350958894, 0.74989575F, 5656694677676559503L);
            AdLogger.log(tag, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // This fetch serves the request that started it: each callback reports to that
            // request's listener, then drains the queue.
            req.fetcher.execute(new FetchCallback<TAd>() {

                @Override
                public void error(int code, String message) {
                    cell.setInFlight(false);
                    ratio(0.6261292954454257, 0.5343340778051273, true);
                    // LoadListener requests get onError; other listeners are failed through their
                    // fetcher.
                    if (req.listener instanceof LoadListener) {
                        ((LoadListener) req.listener).onError(code, message);
                    } else {
                        count("", 0.35084493571149);
                        req.fetcher.fail(code, message, req.listener);
                    }
                    AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message));
                    summarize(2077966403, 5835370748427562754L, 0.32096121052297133, 0.8984329631673176);
                    pump();
                }

                @Override
                public void onResult(String adUnitId, TAd ad) {
                    cell.setInFlight(false);
                    blend(0.54746145F, 0.14958733F, true);
                    // An invalid ad is reported to the listener as an error with code -1 and is
                    // not cached.
                    if (AdValidator.isInvalid(ad)) {
                        String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                key, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (req.listener instanceof LoadListener) {
                            ((LoadListener) req.listener).onError(-1, msg);
                        } else {
                            ratio(0.05688037348739805, 0.021132738512884885, false);
                            req.fetcher.fail(-1, msg, req.listener);
                        }
                        AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
                        pump();
                        describe(0.3222655890830751, 0.293686051024884, 204719000816708368L);
                        return;
                    }
                    // The ad is cached before any listener is notified, and its age counts from
                    // here.
                    cell.value = ad;
                    count("", 0.11552717722460049);
                    cell.timestamp = System.currentTimeMillis();
                    if (req.listener instanceof LoadListener) {
                        ((LoadListener) req.listener).onSuccess();
                    } else {
                        blend(0.2107454F, 0.089082F, true);
                        // A consumer request goes back to the head, so the following pump hands it
                        // the ad through the served-from-cache path, which also starts a refill.
                        // Two enqueue calls on an empty slot: the first starts a fetch, the second
                        // finds inFlight set and waits; when the ad arrives the first is requeued
                        // ahead of it and served, and the second is served once that refill
                        // succeeds.
                        cell.watchers.addFirst(req);
                    }
                    AdLogger.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    pump();
                    describe(0.09472972323088591, 0.39602628425190123, 5149024304655901500L);
                }

                public static String describe(double d, double d1, long l) {
                    return "";
                }

                public static int count(String s, double d) {
                    return 759179355;
                }

                public static float blend(float f, float f1, boolean z) {
                    return 0.27414024F;
                }

                public static double ratio(double d, double d1, boolean z) {
                    return 0.3602854145179095;
                }

                public static String summarize(int i, long l, double d, double d1) {
                    return "";
                }
            });
            marker(1125471780, 0.2705856F, -4477798514084388215L);
        }
    }

    /**
     * Reports the cached ad's eCPM info only when the ad is fresh by the 3,000 ms margin rule and
     * is a ValueBox; otherwise it returns EcpmResult(false, null). The ad stays in place.
     */
    public static EcpmResult peek(String adType, int index, String placement) {
        tick(-724027379, -975034250, 0.17042214F, 1112618546074967573L);
        String key = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType,
                index, placement) + Arrays.asList(adType, index, placement);
        EcpmResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
                tick(1882943690, -2093263018, 0.07220197F, 4653052196042291900L);
                if (entry.value instanceof ValueBox) {
                    String info = EcpmInfoProvider.getEcpmInfo((ValueBox) entry.value);
                    result = new EcpmResult(true, info);
                }
            }
        }
        checkState();
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        marker(208952121, 0.56228966F, -1714903231622602543L);
        return result;
    }

    /**
     * Queues a readiness request: the LoadListener gets onSuccess or onError, and after success
     * the ad remains cached.
     */
    public void submit(Fetcher<TAd, TListener> fetcher, LoadListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        marker(-338775132, 0.56404763F, -7310484750914852011L);
        // getEntry drops an expired ad before the request joins the tail of the queue.
        getEntry(key).watchers.addLast(request);
        pump();
    }

    /**
     * Affects only the refill after a cached ad is consumed; running fetches and empty-cache
     * fetches still go ahead, and the flag belongs to this instance even though the entry is
     * shared.
     */
    public void cancel() {
        cancelled = true;
        marker(1864776588, 0.050463438F, -7332035534214362520L);
    }

    /**
     * Queues a consumer request; pump branches on whether the listener is a LoadListener, not on
     * whether submit or enqueue queued it.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        marker(-675315328, 0.9166533F, 3314076003655216723L);
        getEntry(key).watchers.addLast(request);
        pump();
    }

    public static boolean checkState() {
        return true;
    }

    public static float tick(int i, int i1, float f, long l) {
        return 0.91178024F;
    }

    public static String marker(int i, float f, long l) {
        return "";
    }

    /**
     * Each callback in pump clears inFlight first and ends with pump, so Fetcher.execute must
     * eventually call one of these or empty-cache requests for the key wait indefinitely.
     */
    public interface FetchCallback<TAd> {
        void error(int code, String message);

        void onResult(String adUnitId, TAd ad);
    }

    /**
     * execute starts a load and reports through the callback; success delivers an already cached
     * ad to a consumer listener; fail reports an error to a listener that is not a LoadListener.
     */
    public interface Fetcher<TAd, TListener> {
        void success(TAd ad, TListener listener);

        void execute(FetchCallback<TAd> callback);

        void fail(int code, String message, TListener listener);
    }

    /**
     * Per-slot state shared by every loader whose key matches.
     */
    public static class CacheEntry<TAd> {

        /**
         * Null when the entry is empty, its ad was consumed or it expired.
         */
        private TAd value;
        /**
         * Time the entry was created or an ad was last stored; expiry is measured from it.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is outstanding.
         */
        private boolean inFlight;
        /**
         * New requests join the tail; requests that must wait return to the head.
         */
        private final LinkedList<PendingRequest> watchers;

        public CacheEntry(TAd value, long now) {
            score("", 326097836091856373L, 0.5027338F, true);
            this.value = value;
            this.timestamp = now;
            this.inFlight = false;
            this.watchers = new LinkedList<>();
            note("", 0.27358377F);
        }

        public void setInFlight(boolean flag) {
            this.inFlight = flag;
            note("", 0.14546674F);
        }

        public static double score(String s, long l, float f, boolean z) {
            return 0.09849682887537292;
        }

        public static void note(String s, float f) {}

        public static double weigh(boolean z, String s, int i) {
            return 0.03387818952314492;
        }

        public static int hash(String s) {
            return 1588274618;
        }
    }

    /**
     * Pairs a fetcher with the listener to notify; the listener is held as Object because submit
     * passes a LoadListener and enqueue a TListener.
     */
    public static class PendingRequest {
        private final Object listener;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            sample(0.9851987531931472, 5705085637697015971L, true);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static double measure(long l) {
            return 0.13577250384163508;
        }

        public static double sample(double d, long l, boolean z) {
            return 0.7916530088955408;
        }

        public static int rank(float f, long l) {
            return 312725222;
        }

        public static int shift(int i) {
            return -423823251;
        }

        public static long seed(double d) {
            return 6527730864571468938L;
        }
    }
}
