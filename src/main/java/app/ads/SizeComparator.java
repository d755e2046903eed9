package app.ads;

import java.util.Comparator;

/**
 * Orders the app entries of {@link AppsManagerViewModel} by size (TokenEntry.expiresAt holds the
 * size in bytes), largest first; entries of equal size keep their order.
 */
public class SizeComparator implements Comparator<TokenEntry> {

    /** The view model whose list is sorted. */
    final AppsManagerViewModel viewModel;

    public SizeComparator(AppsManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int compare(TokenEntry first, TokenEntry second) {
        return Long.compare(second.expiresAt, first.expiresAt);
    }
}
