/*
 * Callback type for Pixels reloadAnnotationLinks; it inherits everything from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Pixels_reloadAnnotationLinks extends Ice.OnewayCallback
{
}
