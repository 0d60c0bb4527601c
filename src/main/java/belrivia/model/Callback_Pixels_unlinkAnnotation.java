package belrivia.model;

/**
 * Callback type for Pixels unlinkAnnotation with no members beyond Ice.OnewayCallback.
 */
public abstract class Callback_Pixels_unlinkAnnotation extends Ice.OnewayCallback
{
}
