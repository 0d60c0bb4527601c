/*
 * Typed Ice.OnewayCallback for PixelsAnnotationLink setVersion calls; it declares nothing further.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
