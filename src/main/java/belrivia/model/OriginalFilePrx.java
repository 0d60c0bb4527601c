package belrivia.model;

/**
 * Proxy of a model OriginalFile: asynchronous calls with typed callbacks.
 */
public interface OriginalFilePrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getSha1(Callback_OriginalFile_getSha1 __cb);

    belrivia.RString end_getSha1(Ice.AsyncResult __result);

    Ice.AsyncResult begin_setSha1(belrivia.RString theSha1, Callback_OriginalFile_setSha1 __cb);
}
