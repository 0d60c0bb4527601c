/*
 * Empty Ice.OnewayCallback subclass for Pixels removeAllPixelsAnnotationLinkSet calls.
 */
package belrivia.model;

public abstract class Callback_Pixels_removeAllPixelsAnnotationLinkSet extends Ice.OnewayCallback
{
}
