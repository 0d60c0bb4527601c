/*
 * Abstract Ice.OnewayCallback for PixelsAnnotationLink setParent, with no members of its own.
 */
package belrivia.model;

public abstract class Callback_PixelsAnnotationLink_setParent extends Ice.OnewayCallback
{
}
