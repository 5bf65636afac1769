package com.hp.hpsim5100;

/**
 * Cached class literals used to locate the schema type system's class loader.
 */
class ClassLiterals
{
    /**
     * Each field stays null until the matching interface's type field is first initialized, and
     * then holds that Class.
     */
    static java.lang.Class classMxwsmanConfigDocument;
    
    static java.lang.Class classMxwsmanConfigDocumentMxwsmanConfig;
    
    static java.lang.Class classMxwsmanConfigDocumentMxwsmanConfigAlias;
    
    static java.lang.Class classMxwsmanConfigDocumentMxwsmanConfigDefault;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName ( java.lang.String s )
    {
        try
        {
            // Loads the class through ClassLiterals' own defining loader, so each name passed in
            // must be visible from it.
            return java.lang.Class.forName( s );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so
            // ClassNotFoundException becomes an Error. initCause keeps the original, and the cast
            // is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
