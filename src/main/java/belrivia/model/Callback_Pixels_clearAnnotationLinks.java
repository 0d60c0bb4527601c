/*
 * Abstract callback for Pixels clearAnnotationLinks that relies entirely on Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_clearAnnotationLinks extends Ice.OnewayCallback
{
}
