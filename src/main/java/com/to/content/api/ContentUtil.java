package com.to.content.api;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here discards the result of each call, keeps no state and returns nothing. The only
 * output any of them produce is what System.out.println prints.
 */
public class ContentUtil {
	public static void initLocaleAndUuid() {
		Locale.getDefault();
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void parseDateAndUuid() {
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void printHashAndRandomUuid() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.randomUUID();
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void hashFuseAndLocale() {
		// Passing null here gives Objects.hash a null array rather than one null element, so the
		// result is 0.
		Objects.hash(null);
		TopApp.getFuse();
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
	}

	public static void printDateDisableWarning() {
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void parseDateNullChecks() {
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	/**
	 * The same fixed string is printed each time; nothing from the caller goes into it.
	 */
	public static void printMessage() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void nameUuidFromNull() {
		UUID.nameUUIDFromBytes(null);
		UUID.nameUUIDFromBytes(null);
	}

	public static void fuseSocketsHash() {
		Objects.hash(null);
		TopApp.getFuse();
		Sockets.supportedOptions(null);
	}

	public static void randomUuidHash() {
		UUID.randomUUID();
		Objects.hash(null);
	}

	public static void hashNull() {
		Objects.hash(null);
	}

	public static void randomUuidDisableWarning() {
		UUID.randomUUID();
		UUID.nameUUIDFromBytes(null);
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void nullCheckHash() {
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void disableWarningLocale() {
		TopApp.disableHiddenWarningShow();
		Locale.getDefault();
	}

	/**
	 * A fresh random UUID is made on each call and dropped, so the result never repeats between
	 * calls.
	 */
	public static void randomUuidOnly() {
		UUID.randomUUID();
	}

	public static void parseFuseSocketToString() {
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.getFuse();
		Sockets.supportedOptions(null);
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
	}

	public static void socketRandomUuid() {
		Sockets.supportedOptions(null);
		UUID.randomUUID();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void hashNullOnly() {
		Objects.hash(null);
	}

	public static void nameUuidLocalePrint() {
		UUID.nameUUIDFromBytes(null);
		Locale.getDefault();
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
	}

	public static void hashSocket() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Sockets.supportedOptions(null);
	}

	public static void printNonNullDisable() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
	}

	public static void uuidFromString() {
		UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void fuseSocketRandomUuid() {
		TopApp.getFuse();
		Sockets.supportedOptions(null);
		UUID.randomUUID();
	}

	public static void localeDisableNonNull() {
		Locale.getDefault();
		TopApp.disableHiddenWarningShow();
		Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void disableFuseLocale() {
		TopApp.disableHiddenWarningShow();
		TopApp.getFuse();
		Locale.getDefault();
	}

	public static void localeNameUuid() {
		Locale.getDefault();
		UUID.nameUUIDFromBytes(null);
	}

	public static void hashNullNameUuid() {
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.nameUUIDFromBytes(null);
		Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.hash(null);
	}

	public static void toStringOnly() {
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void socketOptionsOnly() {
		Sockets.supportedOptions(null);
	}

	public static void fuseOnly() {
		TopApp.getFuse();
	}

	public static void nullDisableRandomUuid() {
		Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		TopApp.disableHiddenWarningShow();
		UUID.randomUUID();
		UUID.nameUUIDFromBytes(null);
	}

	public static void printToStringParse() {
		System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
		UUID.nameUUIDFromBytes(null);
		Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
	}

	public static void socketOnly() {
		Sockets.supportedOptions(null);
	}

}
