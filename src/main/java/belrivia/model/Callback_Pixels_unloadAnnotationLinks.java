package belrivia.model;

/**
 * Abstract callback for Pixels unloadAnnotationLinks; all of its behaviour is inherited from
 * Ice.OnewayCallback.
 */
public abstract class Callback_Pixels_unloadAnnotationLinks extends Ice.OnewayCallback
{
}
