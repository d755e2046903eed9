/*
 * Shows a tab row over a ViewPager with one page per news channel, each page a
 * BaiduNewsFeedFragment built from that channel and an external flag. newInstance stores the news
 * type and flag as arguments; onViewCreated reads them back, picks the channel array, finds the
 * pager and tab views, then calls setupViewPager, which attaches the inner adapter and gives each
 * tab a custom TextView styled by selection. The adapter reads the outer channels and isExternal
 * fields on each call. notifyChange resizes tab labels and forwards to every child feed fragment.
 * Blocks under DebugFlags.enabled run only when that flag is set, and no value from them is used.
 */
package com.to.content.provider.baidu.internal;

import probes.AdNetwork;
import probes.AdNetworkSetup;
import probes.AdUtil;
import probes.CodeHasher;
import probes.DateParser;
import probes.DatePrinter;
import probes.DateProbe;
import app.ads.DebugFlags;
import probes.Defaults;
import probes.DisplayProbe;
import probes.FuseCleaner;
import probes.FusePrinter;
import app.ads.FuseProbe;
import probes.FuseReader;
import probes.FuseState;
import probes.FuseUuid;
import probes.HashProbe;
import probes.HashToggle;
import probes.IdProbe;
import probes.LayoutProbe;
import probes.LifecycleProbe;
import probes.LocaleInfo;
import probes.LocaleLogger;
import probes.LocaleProbe;
import probes.Metrics;
import probes.NameHasher;
import probes.Notices;
import probes.NullChecks;
import probes.ObjectChecks;
import probes.ObjectHasher;
import probes.ParserProbe;
import probes.PrintProbe;
import probes.RandomFuse;
import probes.RandomProbe;
import probes.RandomUuidLog;
import probes.SocketChecks;
import probes.SocketGuard;
import probes.SocketProbe;
import probes.StringProbe;
import probes.SystemInfo;
import probes.TopAppChecks;
import probes.TopProbe;
import probes.Tracker;
import app.ads.UuidChecks;
import probes.UuidFuse;
import probes.UuidLogger;
import probes.UuidParser;
import probes.UuidProbe;
import probes.ValueHasher;
import probes.ViewPrep;
import probes.VisibilityProbe;
import probes.WarningChecks;
import probes.Warnings;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.tosdk.R;

import java.util.Iterator;
import java.util.List;

public class NewsPagerFragment extends BaseLazyFragment implements NewsListener {

    /**
     * Stored from the ARG_NEWS_TYPE argument in onViewCreated; the channel array is chosen from
     * the same value.
     */
    private int newsType;
    /**
     * Read from the arguments in onViewCreated and passed to every feed page the adapter creates.
     * It stays false when there are no arguments.
     */
    private boolean isExternal;

    /**
     * Argument values for ARG_NEWS_TYPE: TYPE_DEFAULT selects RECENT_CHANNELS and TYPE_ALT selects
     * MORE_CHANNELS. TYPE_DEFAULT is also the fallback when the key is absent.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_ALT = 2;
    /**
     * Bundle keys written by newInstance and read by onViewCreated; both sides must use these same
     * constants.
     */
    private static final String ARGS_IS_EXTERNAL = "args_is_external";
    private static final String ARG_NEWS_TYPE = "ARGS_NEWS_TYPE";

    /**
     * Both views are null until onViewCreated looks them up, so setupViewPager must not run before
     * then. notifyChange returns early while tabLayout is still null.
     */
    TabLayout tabLayout;
    ViewPager viewPager;

    /**
     * Starts as RECENT_CHANNELS. onViewCreated replaces it only for news type 1 or 2, so any other
     * type, or missing arguments, keeps this default. Tab count, page count and every label come
     * from this array.
     */
    private NewsChannel[] channels = NewsChannels.RECENT_CHANNELS;

    /**
     * Runs setupViewPager on the views found in onViewCreated, so viewPager and tabLayout must
     * already be set when this is called.
     */
    @Override
    public void onLazyLoad() {
        setupViewPager();
        if (DebugFlags.enabled) {
            Code888.method22();
            UuidChecks.runToStringUuidChecks();
        }
    }

    public void setupViewPager() {
        // Keeps every page within channels.length of the current one attached, so each channel
        // page, once created, stays alive and notifyChange can reach it among the child fragments.
        viewPager.setOffscreenPageLimit(channels.length);
        if (DebugFlags.enabled) {
            UuidFuse.checkNullUuidFuse();
            UuidFuse.checkLocaleUuid();
            ValueHasher.hashNullValues();
        }
        ViewPager viewPager = this.viewPager;
        // The child fragment manager makes the feed pages children of this fragment, which is
        // where notifyChange later finds them through getFragments.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (DebugFlags.enabled) {
            Tracker.startTracking();
            ParserProbe.probeNameUuid();
            Notices.showNotice();
            DateProbe.probeDateToString();
        }
        NewsPagerAdapter adapter = new NewsPagerAdapter(childFragmentManager);
        if (DebugFlags.enabled) {
            HashProbe.hashHashProbe();
            com.to.content.api.ContentProbe.initContent();
            WarningChecks.randomUuidWarningCheck();
        }
        viewPager.setAdapter(adapter);
        if (DebugFlags.enabled) {
            UuidParser.nonNullOnly();
            ParserProbe.probeParsers();
            AdUtil.warmUpAdUtil();
            NullChecks.runNullChecks();
            RandomProbe.probeLocale();
        }
        // setupWithViewPager creates one tab per adapter page, titled by getPageTitle, so
        // getTabAt(i) in the loop below is non-null for each channel index.
        tabLayout.setupWithViewPager(viewPager);
        if (DebugFlags.enabled) {
            LocaleProbe.runNonNullLocaleOnly();
            SocketGuard.nonNullSocket();
            NameHasher.hashOnly();
            LocaleProbe.runNonNullRandomProbe();
            ViewPrep.prepareView();
        }
        // Gives each tab a custom TextView label. Index 0 is styled as selected here because the
        // tab listener is added only after the first tab is already selected, so that listener
        // never styles it at start.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (DebugFlags.enabled) {
                DatePrinter.parseDateAndPrint();
                LocaleLogger.disableAndLogLocale();
                TopProbe.checkNullsAndLocale();
                UuidProbe.probeUuid();
            }
            tabAt.setText(channels[i].name);
            if (DebugFlags.enabled) {
                CodeHasher.hashNull();
                com.to.content.api.ContentProbe.hashNull();
                FuseState.checkFuseState();
                VisibilityProbe.probeFuseVisibility();
            }
            TextView textView = createTabView(i);
            if (DebugFlags.enabled) {
                Metrics.trackMetrics();
            }
            tabAt.setCustomView(textView);
            if (DebugFlags.enabled) {
                UuidParser.logUuidParse();
                DateProbe.flushMetrics();
                com.to.adsdk.AdSdkProbe.printDebugInfo();
            }
            View customView = tabAt.getCustomView();
            if (DebugFlags.enabled) {
                DisplayProbe.runDisplayProbe();
                TopProbe.initUuidAndTop();
            }
            // The cast holds because createTabView always returns a TextView.
            TextView customTextView = (TextView) customView;
            customTextView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (DebugFlags.enabled) {
                com.to.tosdk.DeviceProbe.localeHash();
                FuseUuid.fuseUuid();
                IdProbe.checkUuid();
            }
            customTextView.setTextColor(i == 0 ? 0xff333333 : 0xff969696);
            if (DebugFlags.enabled) {
                ObjectHasher.hashObjects();
                LocaleProbe.runFuseLocaleProbe();
                SocketProbe.probeSocketsUuid();
                DisplayProbe.runFuseDisableProbe();
                StringProbe.printOnly();
            }
        }
        // The selected tab is shown bold and dark, the others normal and grey.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            // Skips styling when the tab has no custom view, so a tab that never got one does not
            // throw.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (DebugFlags.enabled) {
                    LocaleInfo.readLocaleInfo();
                    RandomProbe.probeRandomFuse();
                    NameHasher.disableFuseNull();
                    Metrics.recordMetrics();
                    RandomProbe.probeUuidFuse();
                }
                TextView textView = (TextView) customView;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    if (DebugFlags.enabled) {
                        WarningChecks.printMarker();
                        DebugTrace.logDebugLine();
                        IdProbe.checkUuid();
                    }
                    textView.setTextColor(0xff333333);
                    if (DebugFlags.enabled) {
                        LocaleProbe.runFuseLocaleProbe();
                        HashProbe.socketOnlyProbe();
                        FuseProbe.disableFuseFuse();
                        RandomUuidLog.randomUuidLog();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (DebugFlags.enabled) {
                    DateProbe.probeDisableHash();
                    FuseProbe.isNullPrintLocale();
                }
                TextView textView = (TextView) customView;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    if (DebugFlags.enabled) {
                        SocketGuard.nonNullSocket();
                        LocaleInfo.disableSocketLog();
                        ValueHasher.socketOptionsAndToString();
                        TopProbe.logDebugInfo();
                    }
                    textView.setTextColor(0xff969696);
                    if (DebugFlags.enabled) {
                        AdNetworkSetup.prepareAdNetwork();
                    }
                }
            }

            // Reselecting the current tab changes nothing, since it is already styled as selected.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        };
        if (DebugFlags.enabled) {
            FuseState.printSamples();
        }
        // The cast is to the base listener type that addOnTabSelectedListener accepts; the object
        // is the listener built above.
        tabLayout.addOnTabSelectedListener((TabLayout.BaseOnTabSelectedListener) tabListener);
        if (DebugFlags.enabled) {
            DateParser.parseDate();
            LocaleLogger.checkDateParsing();
            com.to.content.api.ContentProbe.nullCheckHash();
        }
        // All three callbacks are empty. Swiping pages still restyles tabs, because the pager link
        // set up by setupWithViewPager selects the matching tab, which fires the tab listener.
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override 
            public void onPageScrollStateChanged(int state) {}

            @Override 
            public void onPageSelected(int position) {}

            @Override 
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        };
        if (DebugFlags.enabled) {
            NameHasher.nameHashNonNull();
        }
        viewPager.addOnPageChangeListener(onPageChangeListener);
        if (DebugFlags.enabled) {
            HashToggle.disableHash();
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.to_fragment_news_pager_bd,
                container, false);
        if (DebugFlags.enabled) {
            LayoutProbe.checkInflation();
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        if (DebugFlags.enabled) {
            WarningChecks.checkNullsAndPrint();
            Defaults.initDefaults();
            com.to.content.api.ContentProbe.prepareContent();
        }

        // Read the external flag and the news type from the arguments.
        Bundle args = getArguments();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.queryLocaleSockets();
            StringProbe.nonNullCheck();
            Code888.method26();
            SocketProbe.probeSocketsLocale();
            AdUtil.configureAdUtil();
        }
        // With no arguments, isExternal stays false, newsType stays 0 and channels keeps
        // RECENT_CHANNELS.
        if (args != null) {
            Bundle arguments = getArguments();
            if (DebugFlags.enabled) {
                FuseReader.readFuse();
                TopProbe.initUuid();
                ViewPrep.prepareView();
            }
            // getBoolean returns false when the key is missing.
            boolean external = arguments.getBoolean(ARGS_IS_EXTERNAL);
            if (DebugFlags.enabled) {
                SocketChecks.checkLocaleSockets();
                DatePrinter.newUuidLocale();
                VisibilityProbe.probeRandomUuid();
            }
            isExternal = external;
            Bundle arguments2 = getArguments();
            if (DebugFlags.enabled) {
                IdProbe.printProbe();
                LifecycleProbe.observeLifecycle();
                Metrics.recordMetrics();
                Metrics.flushMetrics();
                SystemInfo.hashUuidInfoPlaceholder();
            }
            // For example, newInstance(TYPE_ALT, true) stored 2, so i is 2 and channels becomes
            // MORE_CHANNELS. A stored 5 matches neither branch and leaves channels as it was.
            int i = arguments2.getInt(ARG_NEWS_TYPE, TYPE_DEFAULT);
            if (DebugFlags.enabled) {
                LocaleProbe.runFuseLocaleProbe();
                ValueHasher.disableAndParseUuid();
                TopAppChecks.hashNullCheck();
            }
            newsType = i;
            if (i == TYPE_DEFAULT) {
                channels = NewsChannels.RECENT_CHANNELS;
            } else if (i == TYPE_ALT) {
                channels = NewsChannels.MORE_CHANNELS;
            }
        }
        // Both ids must exist in to_fragment_news_pager_bd; otherwise the fields end up null and
        // setupViewPager throws on its first use of them.
        View findViewById = v.findViewById(R.id.view_pager);
        if (DebugFlags.enabled) {
            FuseProbe.parseLocaleTwice();
            DatePrinter.parseUuidHash();
            StringProbe.randomUuidAndString();
        }
        viewPager = (ViewPager) findViewById;
        View findViewById2 = v.findViewById(R.id.tab_layout);
        if (DebugFlags.enabled) {
            Code888.method8();
            LocaleProbe.runUuidNameOnlyAlt();
        }
        tabLayout = (TabLayout) findViewById2;
        // Runs only after channels and isExternal are set, because the adapter reads both when it
        // builds pages and titles.
        setupViewPager();
        if (DebugFlags.enabled) {
            CodeHasher.hashCodeProbe();
            HashToggle.printUuidSockets();
            SystemInfo.logDebugInfo();
            ViewPrep.prepareView();
            AdUtil.resetAdUtil();
        }
    }

    /**
     * The arguments are set before the fragment is returned so that onViewCreated can read them.
     * The fragment system keeps them when it recreates the fragment.
     */
    public static NewsPagerFragment newInstance(int newsType, boolean isExternal) {
        Bundle bundle = new Bundle();
        if (DebugFlags.enabled) {
            PrintProbe.runPrintRandomProbe();
            NameHasher.hashNameOnly();
            DatePrinter.parseLocale();
            RandomFuse.nonNullRandomFuse();
            UuidChecks.runHashNullDateChecks();
        }
        bundle.putInt(ARG_NEWS_TYPE, newsType);
        if (DebugFlags.enabled) {
            RandomUuidLog.randomUuidLog();
        }
        bundle.putBoolean(ARGS_IS_EXTERNAL, isExternal);
        if (DebugFlags.enabled) {
            FuseReader.checkIsNullTwice();
        }
        NewsPagerFragment newsPagerFragment = new NewsPagerFragment();
        if (DebugFlags.enabled) {
            ParserProbe.probeSockets();
            FuseUuid.dateToStringLocale();
            RandomProbe.probeLocaleAndPrint();
            UuidChecks.runUuidFuseChecks();
        }
        newsPagerFragment.setArguments(bundle);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.randomUuidOnly();
            LifecycleProbe.releaseLifecycle();
        }
        return newsPagerFragment;
    }

    /**
     * Returns at once while the view does not yet exist. Otherwise it sets each tab label to 18sp,
     * the size createTabView uses, and then calls notifyChange on every child fragment that is a
     * BaiduNewsFeedFragment; other child fragments are skipped.
     */
    @Override
    public void notifyChange() {
        if (tabLayout == null) {
            return;
        }
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (DebugFlags.enabled) {
                AdNetworkSetup.prepareAdNetwork();
                FuseCleaner.clearFuseState();
            }
            // getTabAt returns null for an index past the tab count, so such indexes are skipped.
            if (tabAt != null) {
                View customView = tabAt.getCustomView();
                if (DebugFlags.enabled) {
                    FuseProbe.hashCodeOnly();
                    ValueHasher.checkUuidDebug();
                    DateParser.fuseCheck();
                    IdProbe.checkUuid();
                    VisibilityProbe.probeHiddenNonNull();
                }
                ((TextView) customView).setTextSize(18.0f);
                if (DebugFlags.enabled) {
                    TopAppChecks.checkObjectsAndTopApp();
                    UuidChecks.checkDateUuid();
                    Code888.method15();
                    DebugTrace.parseDateAndLocale();
                }
            }
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (DebugFlags.enabled) {
            NullChecks.readFuseStatus();
            AdNetwork.initAdNetwork();
        }
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (DebugFlags.enabled) {
            NullChecks.getFuse();
            FuseReader.parseDateAndUuid();
            AdNetworkSetup.prepareAdNetwork();
            SystemInfo.probeSystemInfo();
            IdProbe.randomId();
        }
        Iterator<Fragment> it = fragments.iterator();
        if (DebugFlags.enabled) {
            ObjectChecks.checkObjectsHash();
            SocketChecks.checkDateHidden();
            WarningChecks.printRandomUuidHash();
        }
        // The loop exits only through the return once the iterator is exhausted; an empty fragment
        // list returns on the first pass.
        while (true) {
            boolean hasNext = it.hasNext();
            if (DebugFlags.enabled) {
                HashProbe.socketFuseUuidProbe();
                WarningChecks.randomUuidWarningCheck();
            }
            if (!hasNext) {
                return;
            }
            Object next = it.next();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SdkUtils.nameUuid();
                FusePrinter.uuidFusePrint();
            }
            Fragment fragment = (Fragment) next;
            if (fragment instanceof BaiduNewsFeedFragment) {
                ((BaiduNewsFeedFragment) fragment).notifyChange();
                if (DebugFlags.enabled) {
                    UuidChecks.checkSocketOptions();
                }
            }
        }
    }

    /**
     * Maps each page index to the channel at the same index in the outer fragment's channels
     * array. It reads that array on every call rather than keeping a copy.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Set only by the constructors; the one-argument form passes false.
         */
        public boolean keepStateOnSwitch;

        public NewsPagerAdapter(@NonNull FragmentManager fragmentManager) {
            this(fragmentManager, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fragmentManager, boolean keepState) {
            super(fragmentManager);
            keepStateOnSwitch = keepState;
        }

        @Override
        public int getCount() {
            NewsChannel[] newsChannelArr = NewsPagerFragment.this.channels;
            if (DebugFlags.enabled) {
                Warnings.checkWarnings();
                TopAppChecks.fuseLocale();
                LocaleProbe.runHashPrintProbe();
            }
            return newsChannelArr.length;
        }

        /**
         * FragmentPagerAdapter calls this only when no fragment is stored yet for the position, so
         * each page is built once and then reused.
         */
        @Override
        @NonNull
        public Fragment getItem(int i) {
            BaiduNewsFeedFragment channelItem = getChannelItem(i);
            if (DebugFlags.enabled) {
                AdNetworkSetup.prepareAdNetwork();
                FuseProbe.parseLocaleOnce();
                RandomFuse.randomUuidOnlyAlt();
                Defaults.initDefaults();
            }
            return channelItem;
        }

        @NonNull
        public BaiduNewsFeedFragment getChannelItem(int i) {
            NewsChannel[] newsChannelArr = NewsPagerFragment.this.channels;
            if (DebugFlags.enabled) {
                TopProbe.initUuid();
                NullChecks.readFuseStatus();
                RandomUuidLog.randomUuidLog();
            }
            NewsChannel newsChannel = newsChannelArr[i];
            boolean external = NewsPagerFragment.this.isExternal;
            if (DebugFlags.enabled) {
                TopProbe.logDebugInfo();
                CodeHasher.hashCodeCheck();
                LifecycleProbe.resetLifecycle();
                DateProbe.probeDisableHash();
                UuidFuse.parseUuid();
            }
            BaiduNewsFeedFragment newInstance = BaiduNewsFeedFragment.newInstance(newsChannel, external);
            if (DebugFlags.enabled) {
                Warnings.disableWarningsAndFuse();
                Defaults.generateId();
                com.to.adsdk.AdSdkProbe.stringifyAndGetLocale();
                ValueHasher.localeAndRandomUuid();
                ParserProbe.probeAddresses();
            }
            return newInstance;
        }

        /**
         * Supplies the names setupWithViewPager uses for tab text. setupViewPager then sets the
         * same names again and covers them with custom views.
         */
        @Override
        @Nullable
        public CharSequence getPageTitle(int i) {
            NewsChannel[] newsChannelArr = NewsPagerFragment.this.channels;
            if (DebugFlags.enabled) {
                UuidParser.logUuidFormat();
                ViewPrep.prepareView();
                Notices.hideNotice();
                NullChecks.hashNull();
                FusePrinter.printOnly();
            }
            return newsChannelArr[i].name;
        }
    }

    /**
     * Builds a plain TextView in the fragment's context with 18sp text and the channel name at
     * index; the caller sets the colour and weight. It is called only from setupViewPager while
     * the views are being set up.
     */
    private TextView createTabView(int index) {
        Context context = getContext();
        if (DebugFlags.enabled) {
            FuseProbe.hashUuidNames();
        }
        TextView textView = new TextView(context);
        if (DebugFlags.enabled) {
            AdNetwork.releaseAdNetwork();
            FuseProbe.socketUuidHash();
            StringProbe.disableSockets();
        }
        textView.setTextSize(18.0f);
        if (DebugFlags.enabled) {
            SocketProbe.checkUuidBytes();
            ViewPrep.prepareView();
            com.to.tosdk.DeviceProbe.checkNullAndFuse();
            IdProbe.nextRandomId();
            UuidLogger.uuidLogFuseParse();
        }
        textView.setText(channels[index].name);
        if (DebugFlags.enabled) {
            LayoutProbe.checkText();
            ViewPrep.prepareView();
        }
        return textView;
    }
}
