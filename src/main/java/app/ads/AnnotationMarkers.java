/*
 * Declares fifteen empty marker annotation types as nested members; none sets retention or
 * targets, so each keeps the Java defaults and carries no values.
 */
package app.ads;

public class AnnotationMarkers {

	public @interface MarkerAlpha {}

	public @interface MarkerBeta {}

	public @interface MarkerGamma {}

	public @interface MarkerDelta {}

	public @interface MarkerPi {}

	public @interface MarkerZeta {}

	public @interface MarkerEta {}

	public @interface MarkerTheta {}

	public @interface MarkerIota {}

	public @interface MarkerKappa {}

	public @interface MarkerLambda {}

	public @interface MarkerMu {}

	public @interface MarkerNu {}

	public @interface MarkerXi {}

	public @interface MarkerOmicron {}
}
