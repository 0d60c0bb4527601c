/*
 * Empty abstract Ice.OnewayCallback used for asynchronous Label setDirection calls.
 */
package belrivia.model;

public abstract class Callback_Label_setDirection extends Ice.OnewayCallback
{
}
