/*
 * Abstract callback for Label setWritingMode with no members beyond Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Label_setWritingMode extends Ice.OnewayCallback
{
}
