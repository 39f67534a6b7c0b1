package ad;

/**
 * Result callback of sdk.AdService.showAdOnActivity.
 */
public interface StatsReporter {
}
