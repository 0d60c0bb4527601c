/*
 * Abstract Ice.OnewayCallback for Label setBaselineShift calls; it declares no members of its own.
 */
package belrivia.model;

public abstract class Callback_Label_setBaselineShift extends Ice.OnewayCallback
{
}
