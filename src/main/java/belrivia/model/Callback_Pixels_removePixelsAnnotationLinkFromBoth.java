/*
 * Callback for Pixels removePixelsAnnotationLinkFromBoth, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_removePixelsAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
