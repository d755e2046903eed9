/*
 * Parcelable bundle of content settings (app id, provider type, auto-play flag, start and end
 * time), filled through chained setters. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in the same order, encoding a null
 * provider type as -1. Each DebugFlags.enabled block sits between the writes and never receives
 * the parcel, so the flag does not change the bytes written.
 */
package com.to.content.api;

import app.ads.SysUtils;
import app.ads.SystemInfoHelper;
import app.ads.EnvProbe;
import app.ads.DebugFlags;
import app.ads.UuidChecks;
import app.ads.EnvironmentChecks;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics2;
import app.ads.SdkProbes;
import app.ads.ProbeUtil;
import app.ads.SystemProbeUtils;
import app.ads.AdNetworkHelperF;
import app.ads.MemoryTracker;
import app.ads.DeviceHelper;
import app.ads.NoticeUtils;
import app.ads.PlatformProbe;
import app.ads.SystemProbes4;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.AdViewHelperB;
import app.ads.AdNetworkHelperA;
import app.ads.SystemProbe22;
import app.ads.DiagUtil;
import app.ads.FuseProbe;

import android.os.Parcel;
import android.os.Parcelable;

import com.to.content.provider.baidu.internal.SystemUtils;

public class ToContentParam implements Parcelable {

	public int appId;

	public ToContentProviderType providerType;

	public boolean autoPlay;

	public long startTime;

	public long endTime;

	/**
	 * Returns a new instance with every field at its default: appId 0, providerType null, autoPlay
	 * false and both times 0.
	 */
	public static ToContentParam create() {
		ToContentParam adParam = new ToContentParam();
		if (DebugFlags.enabled) {
			SystemChecks6.parsePrintString();
			SystemInfoHelper.localeDisableSocketLog();
			ContentUtil.randomUuidDisableWarning();
		}
		return adParam;
	}

	public ToContentParam() {
	}

	/**
	 * Each setter returns this so calls chain, e.g. create().setAppId(7).setAutoPlay(true). No
	 * value is range-checked and startTime is not compared with endTime.
	 */
	public ToContentParam setAppId(int appId) {
		this.appId = appId;
		return this;
	}

	public ToContentParam setProviderType(ToContentProviderType type) {
		this.providerType = type;
		return this;
	}

	public ToContentParam setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		return this;
	}

	public ToContentParam setStartTime(long startTime) {
		this.startTime = startTime;
		return this;
	}

	public ToContentParam setEndTime(long endTime) {
		this.endTime = endTime;
		return this;
	}

	/**
	 * Returns 0 because no file descriptors are written into the parcel.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.appId);
		if (DebugFlags.enabled) {
			PlatformProbe.printMarker();
			EnvProbe.hashAndCheck();
			SysUtils.probeDate();
			MemoryTracker.trackMemory();
			DiagUtil.nullSockets();
		}
		// An int slot cannot hold null, so a missing providerType is written as -1; a set type
		// writes its ordinal, e.g. 0 for the enum's first constant.
		ToContentProviderType type = this.providerType;
		int providerOrdinal;
		if (type == null) {
			providerOrdinal = -1;
		} else {
			providerOrdinal = type.ordinal();
			if (DebugFlags.enabled) {
				AdNetworkHelperF.loadAdNetwork();
				SystemChecks5.printBanner();
				NoticeUtils.showNotice();
				SystemChecks5.nullAndLocaleCheck();
			}
		}
		dest.writeInt(providerOrdinal);
		if (DebugFlags.enabled) {
			SdkProbes.probeDate();
			SystemProbes4.parseDateSocket();
			com.to.adsdk.ProbeUtils.stringifyAndGetLocale();
		}
		// The boolean is stored as byte 1 or 0; the reader treats any non-zero byte as true.
		dest.writeByte(this.autoPlay ? (byte) 1 : (byte) 0);
		if (DebugFlags.enabled) {
			FuseProbe.nameUuidNull();
			com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderNativeAd();
			SystemUtils.randomUuidOnly();
			SystemChecks2.parseFuse();
			SystemProbeUtils.probeUuidObjects();
		}
		dest.writeLong(this.startTime);
		if (DebugFlags.enabled) {
			AdViewHelperB.initAdView();
		}
		dest.writeLong(this.endTime);
		if (DebugFlags.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderNativeAdView();
			UuidChecks.socketOptionsOnly();
			AdNetworkHelperA.loadAdNetwork();
		}
	}

	/**
	 * Reads must match the write order exactly (int, int, byte, long, long); swapping any two on
	 * either side shifts every later field. Stored ordinals also depend on the constant order of
	 * ToContentProviderType, so both ends must use the same enum order.
	 */
	protected ToContentParam(Parcel in) {
		this.appId = in.readInt();
		int tmpWrapType = in.readInt();
		this.providerType = tmpWrapType == -1 ? null : ToContentProviderType.values()[tmpWrapType];
		this.autoPlay = in.readByte() != 0;
		this.startTime = in.readLong();
		this.endTime = in.readLong();
	}

	/**
	 * Android's Parcelable unmarshalling looks up this public static field by name, so it must
	 * stay named CREATOR.
	 */
	public static final Parcelable.Creator<ToContentParam> CREATOR = new Parcelable.Creator<ToContentParam>() {
		public ToContentParam createFromParcel(Parcel source) {
			ToContentParam param = new ToContentParam(source);
			if (DebugFlags.enabled) {
				AdViewHelperB.initAdView();
				ContentUtil.parseDateNullChecks();
			}
			if (DebugFlags.enabled) {
				SdkProbes.probeUuid();
				SystemProbes4.probeLocale();
			}
			return param;
		}

		// Returns an array of nulls of the requested size, as the Parcelable contract expects for
		// typed-array reads.
		public ToContentParam[] newArray(int size) {
			ToContentParam[] paramArr = new ToContentParam[size];
			if (DebugFlags.enabled) {
				EnvironmentChecks.checkHiddenNonNull();
				SystemDiagnostics2.socketsHashLocale();
			}
			return paramArr;
		}
	};

	static {
		if (DebugFlags.enabled) {
			DeviceHelper.generateId();
			SystemProbe22.disableWarnings();
			DiagUtil.nonNullSocketsToString();
			ProbeUtil.dateUuidRandom();
		}
	}
}
