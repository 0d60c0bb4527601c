/*
 * Callback base for asynchronous Label setAnchor calls, adding nothing to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_Label_setAnchor extends Ice.OnewayCallback
{
}
