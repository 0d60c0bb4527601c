/*
 * Callback base for Pixels addAllPixelsAnnotationLinkSet; all of its behaviour comes from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_addAllPixelsAnnotationLinkSet extends Ice.OnewayCallback
{
}
