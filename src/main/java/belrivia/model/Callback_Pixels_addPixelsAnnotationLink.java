/*
 * Empty abstract Ice.OnewayCallback for asynchronous Pixels addPixelsAnnotationLink calls.
 */
package belrivia.model;

public abstract class Callback_Pixels_addPixelsAnnotationLink extends Ice.OnewayCallback
{
}
