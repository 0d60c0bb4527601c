/*
 * Abstract Ice.OnewayCallback for Pixels removePixelsAnnotationLink, with no members of its own.
 */
package belrivia.model;

public abstract class Callback_Pixels_removePixelsAnnotationLink extends Ice.OnewayCallback
{
}
