/*
 * Callback for Pixels addPixelsAnnotationLinkToBoth; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsAnnotationLinkToBoth extends Ice.OnewayCallback
{
}
