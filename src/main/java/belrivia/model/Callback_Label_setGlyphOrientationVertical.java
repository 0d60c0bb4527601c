/*
 * Callback type for Label setGlyphOrientationVertical; all behaviour comes from
 * Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Label_setGlyphOrientationVertical extends Ice.OnewayCallback
{
}
