/*
 * Singleton factory that turns a ToContentParam into a feed, banner or splash content fragment
 * through each fragment class's static newInstance. Each create method builds its fragment first
 * and runs extra probe calls only when DebugFlags.enabled is set. The fragment is then returned
 * unchanged, and the probes never receive it, so the flag does not change what callers get back.
 */
package com.to.content.api;

import app.ads.SysUtils;
import app.ads.UuidChecks;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.SystemChecks4;
import app.ads.BaseContentFragment;
import app.ads.FeedContentFragment;
import app.ads.SystemChecks5;
import app.ads.SplashContentFragment;
import app.ads.BannerContentFragment;
import app.ads.SystemProbe20;
import app.ads.FuseProbe;
import app.ads.DebugFlags;

public class ContentManager {

	/**
	 * InstanceHolder is initialised by the JVM on its first use, so the single instance is built
	 * lazily, once and thread-safely, on the first call here.
	 */
	public static ContentManager getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public BaseContentFragment createFeed(ToContentParam contentParam) {
		FeedContentFragment fragment = FeedContentFragment.newInstance(contentParam);
		if (DebugFlags.enabled) {
			UuidChecks.checkUuid();
			SysUtils.probeHash();
		}
		return fragment;
	}

	public BaseContentFragment createBanner(ToContentParam contentParam) {
		BannerContentFragment fragment = BannerContentFragment.newInstance(contentParam);
		if (DebugFlags.enabled) {
			SystemProbe20.probeSockets();
			SystemChecks4.checkWarnings();
			SystemChecks5.checkNulls();
		}
		return fragment;
	}

	public BaseContentFragment createSplash(ToContentParam contentParam) {
		SplashContentFragment fragment = SplashContentFragment.newInstance(contentParam);
		if (DebugFlags.enabled) {
			FuseProbe.checkFuse();
		}
		return fragment;
	}

	/**
	 * Private so that the holder's static block is the only place an instance is created.
	 */
	private ContentManager() {

	}

	static final class InstanceHolder {
		static final ContentManager INSTANCE;

		static {
			ContentManager manager = new ContentManager();
			if (DebugFlags.enabled) {
				FuseProbe.probeFuseState();
				DeviceChecks.logVersion();
				DeviceHelper.initDefaults();
			}
			INSTANCE = manager;
		}
	}
}
