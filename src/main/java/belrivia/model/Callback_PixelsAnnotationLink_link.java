/*
 * Empty Ice.OnewayCallback subclass for asynchronous PixelsAnnotationLink link calls.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_link extends Ice.OnewayCallback
{
}
