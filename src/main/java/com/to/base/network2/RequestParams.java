/*
 * Collects the fields of one request and turns them into a fresh key-value map. Callers fill a
 * Builder through chained setters, call build to copy the values into a RequestParams whose fields
 * no shown code changes afterwards, then call toMap. toMap always writes eventId and jsonParam and
 * writes each optional string only when it is non-null. Because b17 to b19 are primitives, toMap
 * always writes those three. When DebugFlags.enabled is set, argument-free static calls run
 * between the writes and at build time, and none of them gets a reference to the map.
 */
package com.to.base.network2;

import app.ads.AdMetricsHelper;
import app.ads.AdNetworkHelperF;
import app.ads.AdUtilA;
import app.ads.AdViewHelperB;
import app.ads.AdWarmupHelper;
import app.ads.DebugFlags;
import app.ads.DebugProbe;
import app.ads.DeviceChecks;
import app.ads.DeviceHelper;
import app.ads.DeviceProbe;
import app.ads.DeviceProbe2;
import app.ads.DiagUtil;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import app.ads.EnvProbe2;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FuseProbe;
import helpers.LocaleProbe;
import app.ads.MemoryTracker;
import app.ads.NoticeUtils;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelper2;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtil;
import helpers.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ApiProbes;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import com.to.adsdk.view.SdkUtils;
import app.ads.SdkWarmup;
import helpers.StringChecks;
import app.ads.SystemAudit;
import app.ads.SystemChecks2;
import app.ads.SystemChecks5;
import app.ads.SystemChecks6;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe23;
import app.ads.SystemProbeUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbes5;
import app.ads.SysUtils;
import app.ads.UuidChecks;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数，包含B1-B21共21个参数字段，通过toMap方法转换为Map供请求使用。
 */
public class RequestParams {

	/**
	 * Only the constructor assigns these fields and no method of the class changes them later, so
	 * toMap returns the same contents on every call.
	 */
	private String eventId;
	private String paramB1;
	private String paramB2;
	private String paramB3;
	private String paramB4;
	private String paramB5;
	private String paramB6;
	private String paramB7;
	private String paramB8;
	private String paramB9;
	private String paramB10;
	private String paramB11;
	private String paramB12;
	private String paramB13;
	private String paramB14;
	private String paramB15;
	private String paramB16;
	/**
	 * This field is a primitive, so it cannot be null: when the builder never sets it, it stays 0
	 * and toMap still emits "b17" with value 0L. The same holds for the two int fields below.
	 */
	private long paramB17;
	private int paramB18;
	private int paramB19;
	private String paramB20;
	private String paramB21;
	private String jsonParam;

	/**
	 * Copies each builder field, so later setter calls on the same Builder do not change this
	 * instance; strings are immutable, so sharing their references is enough.
	 */
	private RequestParams(Builder builder) {
		this.eventId = builder.eventId;
		this.paramB1 = builder.paramB1;
		this.paramB2 = builder.paramB2;
		this.paramB3 = builder.paramB3;
		this.paramB4 = builder.paramB4;
		this.paramB5 = builder.paramB5;
		this.paramB6 = builder.paramB6;
		this.paramB7 = builder.paramB7;
		this.paramB8 = builder.paramB8;
		this.paramB9 = builder.paramB9;
		this.paramB10 = builder.paramB10;
		this.paramB11 = builder.paramB11;
		this.paramB12 = builder.paramB12;
		this.paramB13 = builder.paramB13;
		this.paramB14 = builder.paramB14;
		this.paramB15 = builder.paramB15;
		this.paramB16 = builder.paramB16;
		this.paramB17 = builder.paramB17;
		this.paramB18 = builder.paramB18;
		this.paramB19 = builder.paramB19;
		this.paramB20 = builder.paramB20;
		this.paramB21 = builder.paramB21;
		this.jsonParam = builder.jsonParam;
	}

	/**
	 * 将参数转换为键值Map，b1-b21仅在非空时放入，eventId和jsonParam总是放入。
	 * @return 参数Map
	 */
	public Map<String, Object> toMap() {
		// A new HashMap is made on every call, so callers may modify the returned map without
		// affecting later calls. HashMap does not keep insertion order, so the put order below
		// does not fix the order in which keys are iterated.
		Map<String, Object> map = new HashMap<>();
		// These blocks run only when DebugFlags.enabled is true. The calls take no arguments and
		// cannot reach the local map, so they affect the result only if one throws, which aborts
		// toMap with that exception.
		if (DebugFlags.enabled) {
			EnvProbe.logStatus();
			com.to.tosdk.DeviceProbe.fuseSocketsUuid();
			SystemChecks2.checkHashes();
		}
		// put is used directly rather than putParam, so a null eventId still leaves the key
		// present with a null value, which HashMap allows; containsKey("eventId") is true for
		// every returned map.
		map.put("eventId", eventId);
		if (DebugFlags.enabled) {
			DeviceProbe.probeDisableHash();
			ProbeUtils.logProbe();
		}
		// From here to b21 each field goes through putParam. For example, paramB1 = null produces
		// no "b1" key, while paramB1 = "" is non-null and is stored as an empty string.
		putParam(map, "b1", paramB1);
		if (DebugFlags.enabled) {
			NoticeUtils.showNotice();
		}
		putParam(map, "b2", paramB2);
		if (DebugFlags.enabled) {
			EnvChecker.uuidNullFuse();
			com.to.content.provider.baidu.internal.SystemUtils.noOpFirst();
			EnvProbe2.localeRandomUuid();
			ProbeUtil.fuseChecks();
			ProbeUtil.logHashes();
		}
		putParam(map, "b3", paramB3);
		if (DebugFlags.enabled) {
			com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderViews();
			AdMetricsHelper.reportMetrics();
			SystemProbe23.hashAndParseDate();
			SystemProbes3.probeNonNullDate();
			SystemProbeUtils.probeDateAndHash();
		}
		putParam(map, "b4", paramB4);
		if (DebugFlags.enabled) {
			SystemProbe23.hashAndParseDate();
			FuseProbe.getFuse();
			DeviceHelper.initDefaults();
			SdkDiagnostics.checkUuidAndLocale();
			ProbeUtils2.printAndFuse();
		}
		putParam(map, "b5", paramB5);
		if (DebugFlags.enabled) {
			SystemProbes5.nonNullOnly();
			MemoryTracker.trackUsage();
			ApiProbes.uuidLocaleProbe();
		}
		putParam(map, "b6", paramB6);
		if (DebugFlags.enabled) {
			SystemProbes5.randomPrintDisable();
			UuidChecks.disableAndParseUuid();
			DeviceHelper.generateId();
			PlatformProbe.probeDefaultLocale();
		}
		putParam(map, "b7", paramB7);
		if (DebugFlags.enabled) {
			AdNetworkHelperF.initNetwork();
			DeviceProbe2.runLocaleHashProbe();
		}
		putParam(map, "b8", paramB8);
		if (DebugFlags.enabled) {
			SysUtils.getSysInfo();
			ProbeHelperLite.runUuidNameProbe();
		}
		putParam(map, "b9", paramB9);
		if (DebugFlags.enabled) {
			ProbeHelperLite.runFuseLocaleProbe();
			ProbeUtils.checkFuseOnly();
			EnvironmentChecks.checkUuidParse();
		}
		putParam(map, "b10", paramB10);
		if (DebugFlags.enabled) {
			EnvProbe.checkLocale();
			DeviceChecks.checkFuseState();
			AdUtilA.fetchAdUtil();
			EnvironmentProbe.disableToStringFuse();
		}
		putParam(map, "b11", paramB11);
		if (DebugFlags.enabled) {
			SystemProbe23.printMarker();
			SystemChecks5.fuseDatePrint();
			SystemChecks6.checkText();
			com.to.tosdk.DeviceProbe.hiddenWarningFuse();
			DeviceChecks.checkFuseState();
		}
		putParam(map, "b12", paramB12);
		if (DebugFlags.enabled) {
			SdkUtils.nonNullChecks();
			AdViewHelperB.prepareView();
			EnvironmentProbe.fuseUuidDisable();
			ProbeHelper2.checkNonNullAndString();
		}
		putParam(map, "b13", paramB13);
		if (DebugFlags.enabled) {
			ProbeHelper.runFuseUuidProbe();
			NoticeUtils.showNoticeAlt();
			SdkWarmup.formatLocale();
			SystemProbeUtils.hashAndPrint();
		}
		putParam(map, "b14", paramB14);
		if (DebugFlags.enabled) {
			AdNetworkHelperF.initNetwork();
			com.to.adsdk.view.SdkUtils.randomUuidWithLocale();
			AdUtilA.fetchAdUtil();
			SystemAudit.nameOnly();
		}
		putParam(map, "b15", paramB15);
		if (DebugFlags.enabled) {
			FuseProbe.nameUuidNull();
		}
		putParam(map, "b16", paramB16);
		if (DebugFlags.enabled) {
			DiagUtil.dateAndPrint();
			UuidChecks.localeAndRandomUuid();
			EnvironmentChecks.checkHashSockets();
			SystemInfoHelper.checkNullAndToString();
			SdkUtils.parseDateSample();
		}
		if (DebugFlags.enabled) {
			EnvironmentChecks.checkUuidIdentity();
			DeviceProbe2.runTopAppSocketProbe();
			ProbeHelperLite.runHashPrintProbe();
		}
		// paramB17 is autoboxed to a Long before it reaches putParam, so the null check never
		// skips it; a value the builder never set yields "b17" -> 0L.
		putParam(map, "b17", paramB17);
		if (DebugFlags.enabled) {
			EnvironmentProbe.nameUuidNull();
			DebugProbe.printLocaleDate();
		}
		if (DebugFlags.enabled) {
			ProbeUtils.checkNonNull();
			DeviceProbe.probeDateToString();
		}
		// Autoboxing works as for b17 but gives an Integer, so b18 and b19 are always present, for
		// example "b18" -> 0 when never set.
		putParam(map, "b18", paramB18);
		if (DebugFlags.enabled) {
			SysUtils.probeParsers();
			LocaleProbe.localeAndWarning();
			AdWarmupHelper.checkDateNonNull();
			AdViewHelperB.prepareView();
		}
		if (DebugFlags.enabled) {
			PermissionProbe.fuseDisable();
		}
		putParam(map, "b19", paramB19);
		if (DebugFlags.enabled) {
			ProbeUtils2.checkSocketUuid();
		}
		putParam(map, "b20", paramB20);
		if (DebugFlags.enabled) {
			MemoryTracker.trackReport();
			SysUtils.checkSysFuse();
			ProbeHelper2.compareNullsAndIds();
			StringChecks.checkNonNullString();
		}
		putParam(map, "b21", paramB21);
		if (DebugFlags.enabled) {
			com.to.content.provider.baidu.internal.SystemUtils.randomAndNameUuid();
			DeviceChecks.parseUuids();
			SystemChecks5.hashUuidString();
			MemoryTracker.trackStart();
			DiagUtil.checkObjectsAndTopApp();
		}
		// Like eventId, this is written without the null check, so "jsonParam" maps to null when
		// the builder never set it; the string is stored as it is, not parsed.
		map.put("jsonParam", jsonParam);
		if (DebugFlags.enabled) {
			EnvironmentProbe.disableToStringFuse();
			ApiProbes.emptyHookC();
			MemoryTracker.trackStart();
		}
		// The map holds 2 fixed keys, 3 primitive keys and one key per non-null string among
		// b1–b16, b20 and b21, so it has between 5 and 23 entries.
		return map;
	}

	/**
	 * Takes Object so that strings and boxed numbers share one path. The only filter is the null
	 * test; empty or blank strings are not checked.
	 */
	private void putParam(Map<String, Object> map, String key, Object value) {
		// A null value adds nothing. Each key is passed only once per toMap call, so no entry is
		// ever overwritten.
		if (value != null) {
			map.put(key, value);
			// These calls run only after a successful put, so with the flag on they execute once
			// per stored parameter, not once per field.
			if (DebugFlags.enabled) {
				com.to.content.provider.baidu.internal.SystemUtils.uuidPrintWarning();
				SystemProbeUtils.probeHashDefaults();
				com.to.adsdk.AdSdkProbe.parseDateAndRandomIds();
				Code888.method22();
				EnvironmentChecks.checkDisplayState();
			}
		}
	}

	/**
	 * Each setter stores one value and returns the same Builder, so calls can be chained in any
	 * order. String fields left unset stay null and numeric fields left unset stay 0.
	 */
	public static class Builder {
		/**
		 * These fields are package-private so the private RequestParams constructor can read them
		 * directly; other classes in this package can also read or write them without the setters.
		 */
		String eventId;
		String paramB1;
		String paramB2;
		String paramB3;
		String paramB4;
		String paramB5;
		String paramB6;
		String paramB7;
		String paramB8;
		String paramB9;
		String paramB10;
		String paramB11;
		String paramB12;
		String paramB13;
		String paramB14;
		String paramB15;
		String paramB16;
		long paramB17;
		int paramB18;
		int paramB19;
		String paramB20;
		String paramB21;
		String jsonParam;

		/**
		 * Passing null here still yields an "eventId" key, unlike the optional string setters.
		 */
		public Builder setEventId(String eventId) {
			this.eventId = eventId;
			return this;
		}

		/**
		 * Passing null clears a value set earlier, which makes toMap omit "b1". The String setters
		 * for b2–b16, b20 and b21 behave the same way.
		 */
		public Builder setParamB1(String paramB1) {
			this.paramB1 = paramB1;
			return this;
		}

		public Builder setParamB2(String paramB2) {
			this.paramB2 = paramB2;
			return this;
		}

		public Builder setParamB3(String paramB3) {
			this.paramB3 = paramB3;
			return this;
		}

		public Builder setParamB4(String paramB4) {
			this.paramB4 = paramB4;
			return this;
		}

		public Builder setParamB5(String paramB5) {
			this.paramB5 = paramB5;
			return this;
		}

		public Builder setParamB6(String paramB6) {
			this.paramB6 = paramB6;
			return this;
		}

		public Builder setParamB7(String paramB7) {
			this.paramB7 = paramB7;
			return this;
		}

		public Builder setParamB8(String paramB8) {
			this.paramB8 = paramB8;
			return this;
		}

		public Builder setParamB9(String paramB9) {
			this.paramB9 = paramB9;
			return this;
		}

		public Builder setParamB10(String paramB10) {
			this.paramB10 = paramB10;
			return this;
		}

		public Builder setParamB11(String paramB11) {
			this.paramB11 = paramB11;
			return this;
		}

		public Builder setParamB12(String paramB12) {
			this.paramB12 = paramB12;
			return this;
		}

		public Builder setParamB13(String paramB13) {
			this.paramB13 = paramB13;
			return this;
		}

		public Builder setParamB14(String paramB14) {
			this.paramB14 = paramB14;
			return this;
		}

		public Builder setParamB15(String paramB15) {
			this.paramB15 = paramB15;
			return this;
		}

		public Builder setParamB16(String paramB16) {
			this.paramB16 = paramB16;
			return this;
		}

		/**
		 * There is no way to mark b17 as absent: any long, including 0 or a negative value, is
		 * sent as given.
		 */
		public Builder setParamB17(long paramB17) {
			this.paramB17 = paramB17;
			return this;
		}

		public Builder setParamB18(int paramB18) {
			this.paramB18 = paramB18;
			return this;
		}

		public Builder setParamB19(int paramB19) {
			this.paramB19 = paramB19;
			return this;
		}

		public Builder setParamB20(String paramB20) {
			this.paramB20 = paramB20;
			return this;
		}

		public Builder setParamB21(String paramB21) {
			this.paramB21 = paramB21;
			return this;
		}

		public Builder setJsonParam(String jsonParam) {
			this.jsonParam = jsonParam;
			return this;
		}

		/**
		 * Can be called more than once; each call returns a new, independent RequestParams holding
		 * the builder's current values.
		 */
		public RequestParams build() {
			RequestParams params = new RequestParams(this);
			// The flag-gated calls happen after the instance is built, so they cannot change its
			// fields, but an exception from them would still stop build from returning it.
			if (DebugFlags.enabled) {
				AdWarmupHelper.warmUp();
				AdMetricsHelper.flushMetrics();
				EnvProbe2.localeRandomUuid();
				SdkProbes.probeSockets();
			}
			return params;
		}
	}
}
