/*
 * Typed callback for Label setDecoration calls; it inherits all behaviour from Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Label_setDecoration extends Ice.OnewayCallback
{
}
