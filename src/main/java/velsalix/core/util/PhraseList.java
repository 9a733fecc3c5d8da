package velsalix.core.util;

import java.util.Vector;

/**
 * This is the base class of all phrase lists.
 * User selects suitable phrase list instance to append phrases.
 */
public abstract class PhraseList extends KVSet {

    // =======================================================================
    // Constructors.

    public PhraseList ()
    {
        // Every list starts with an empty "list" vector, which addTextOrVoicePhrase appends to.
        setVector ("list", new Vector ());
    }

    public PhraseList (PhraseList model)
    {
        // The copied model supplies the "list" entry.
        copy (model);
    }

    public void addTextOrVoicePhrase (Phrase phrase)
    {
        getVector ("list").addElement (phrase);
    }
}
