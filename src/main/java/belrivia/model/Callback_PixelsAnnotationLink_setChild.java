/*
 * Callback for PixelsAnnotationLink setChild; it inherits everything from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setChild extends Ice.OnewayCallback
{
}
