/*
 * Callback type for OriginalFile setSha1; it adds no members to Ice.OnewayCallback.
 */
package belrivia.model;

public abstract class Callback_OriginalFile_setSha1 extends Ice.OnewayCallback
{
}
