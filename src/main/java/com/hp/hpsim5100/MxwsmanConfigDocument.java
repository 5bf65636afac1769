package com.hp.hpsim5100;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one mxwsmanConfig element.
 */
public interface MxwsmanConfigDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through the
     * class loader that defined this interface, so the schema metadata must be loadable from that
     * same loader. Any exception here fails interface initialization, and every later use of the
     * interface then raises NoClassDefFoundError. The null check and assignment are
     * unsynchronized; a race only repeats the class lookup and stores the same Class.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classMxwsmanConfigDocument == null
            ? (ClassLiterals.classMxwsmanConfigDocument = ClassLiterals.classForName("com.hp.hpsim5100.MxwsmanConfigDocument"))
            : ClassLiterals.classMxwsmanConfigDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89C5E3EEF25464C8673B8AE13B70D1A8"
        ).resolveHandle("mxwsmanconfig9f7cdoctype");

    /**
     * Gets the "mxwsmanConfig" element
     */
    MxwsmanConfigDocument.MxwsmanConfig getMxwsmanConfig();

    /**
     * Sets the "mxwsmanConfig" element
     */
    void setMxwsmanConfig(MxwsmanConfigDocument.MxwsmanConfig mxwsmanConfig);

    /**
     * Appends and returns a new empty "mxwsmanConfig" element
     */
    MxwsmanConfigDocument.MxwsmanConfig addNewMxwsmanConfig();

    /**
     * An XML mxwsmanConfig element.
     *
     * This is a complex type.
     */
    public interface MxwsmanConfig extends XmlObject
    {
        /**
         * Same lookup and same type-system name as the document type, so all four types must come
         * from that one type system. Each handle string must stay paired with its own interface,
         * or the cast and every typed accessor work on the wrong type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfig == null ? (ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfig = ClassLiterals.classForName("com.hp.hpsim5100.MxwsmanConfigDocument$MxwsmanConfig")) : ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfig).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89C5E3EEF25464C8673B8AE13B70D1A8").resolveHandle("mxwsmanconfig8b4delemtype");

        /**
         * Gets array of all "alias" elements
         */
        MxwsmanConfigDocument.MxwsmanConfig.Alias[] getAliasArray();
        
        /**
         * Gets ith "alias" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Alias getAliasArray(int i);
        
        /**
         * Returns number of "alias" element
         */
        int sizeOfAliasArray();
        
        /**
         * Sets array of all "alias" element
         */
        void setAliasArray(MxwsmanConfigDocument.MxwsmanConfig.Alias[] aliasArray);
        
        /**
         * Sets ith "alias" element
         */
        void setAliasArray(int i, MxwsmanConfigDocument.MxwsmanConfig.Alias alias);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alias" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Alias insertNewAlias(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alias" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Alias addNewAlias();
        
        /**
         * Removes the ith "alias" element
         */
        void removeAlias(int i);
        
        /**
         * Gets array of all "default" elements
         */
        MxwsmanConfigDocument.MxwsmanConfig.Default[] getDefaultArray();
        
        /**
         * Gets ith "default" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Default getDefaultArray(int i);
        
        /**
         * Returns number of "default" element
         */
        int sizeOfDefaultArray();
        
        /**
         * Sets array of all "default" element
         */
        void setDefaultArray(MxwsmanConfigDocument.MxwsmanConfig.Default[] defaultArray);
        
        /**
         * Sets ith "default" element
         */
        void setDefaultArray(int i, MxwsmanConfigDocument.MxwsmanConfig.Default defaultElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "default" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Default insertNewDefault(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "default" element
         */
        MxwsmanConfigDocument.MxwsmanConfig.Default addNewDefault();
        
        /**
         * Removes the ith "default" element
         */
        void removeDefault(int i);
        
        /**
         * An XML default element.
         *
         * This is a complex type.
         */
        public interface Default extends XmlString
        {
            /**
             * Default extends XmlString, so the element's text is its string value and "name" is a
             * separate attribute on it. Reading or setting one never touches the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigDefault == null ? (ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigDefault = ClassLiterals.classForName("com.hp.hpsim5100.MxwsmanConfigDocument$MxwsmanConfig$Default")) : ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigDefault).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89C5E3EEF25464C8673B8AE13B70D1A8").resolveHandle("defaultba0aelemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone value that is not inside any mxwsmanConfig. To create one
                 * already placed in the tree, use addNewDefault or insertNewDefault on the parent.
                 */
                public static MxwsmanConfigDocument.MxwsmanConfig.Default newInstance()
                {
                  // Null options means library defaults.
                  return (MxwsmanConfigDocument.MxwsmanConfig.Default) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.Default.type, null );
                }
                
                public static MxwsmanConfigDocument.MxwsmanConfig.Default newInstance( XmlOptions options )
                {
                  return (MxwsmanConfigDocument.MxwsmanConfig.Default) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.Default.type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML alias element.
         *
         * This is a complex type.
         */
        public interface Alias extends XmlString
        {
            /**
             * Same pattern as Default: string content plus a "name" attribute, resolved from the
             * same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigAlias == null ? (ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigAlias = ClassLiterals.classForName("com.hp.hpsim5100.MxwsmanConfigDocument$MxwsmanConfig$Alias")) : ClassLiterals.classMxwsmanConfigDocumentMxwsmanConfigAlias).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89C5E3EEF25464C8673B8AE13B70D1A8").resolveHandle("alias3c19elemtype");

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            XmlString xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone value that is not inside any mxwsmanConfig. To create one
                 * already in place, use addNewAlias or insertNewAlias on the parent.
                 */
                public static MxwsmanConfigDocument.MxwsmanConfig.Alias newInstance()
                {
                  return (MxwsmanConfigDocument.MxwsmanConfig.Alias) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.Alias.type, null );
                }
                
                public static MxwsmanConfigDocument.MxwsmanConfig.Alias newInstance( XmlOptions options )
                {
                  return (MxwsmanConfigDocument.MxwsmanConfig.Alias) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.Alias.type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone mxwsmanConfig with no alias or default children. It is not yet
             * the root of any document.
             */
            public static MxwsmanConfigDocument.MxwsmanConfig newInstance()
            {
              return (MxwsmanConfigDocument.MxwsmanConfig) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.type, null );
            }
            
            public static MxwsmanConfigDocument.MxwsmanConfig newInstance( XmlOptions options )
            {
              return (MxwsmanConfigDocument.MxwsmanConfig) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.MxwsmanConfig.type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no mxwsmanConfig root. getMxwsmanConfig returns null until
         * addNewMxwsmanConfig or setMxwsmanConfig supplies one.
         */
        public static MxwsmanConfigDocument newInstance()
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.type, null );
        }
        
        public static MxwsmanConfigDocument newInstance( XmlOptions options )
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().newInstance( MxwsmanConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MxwsmanConfigDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException on malformed XML or when the root element is not mxwsmanConfig.
          // Content below the root is not checked against the schema, so call validate() on the
          // result if that matters.
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MxwsmanConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MxwsmanConfigDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MxwsmanConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MxwsmanConfigDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file. XmlException covers bad XML or a root
          // element that does not match this document type.
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, MxwsmanConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MxwsmanConfigDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( file, MxwsmanConfigDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is read from the URL at call time, so network or access failures surface
          // as IOException.
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, MxwsmanConfigDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( u, MxwsmanConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, MxwsmanConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( is, MxwsmanConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, MxwsmanConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MxwsmanConfigDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( r, MxwsmanConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MxwsmanConfigDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts at the reader's current position, so the caller must not have consumed
          // the root element already.
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, MxwsmanConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MxwsmanConfigDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, MxwsmanConfigDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MxwsmanConfigDocument parse( Node node )
            throws XmlException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, MxwsmanConfigDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MxwsmanConfigDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( node, MxwsmanConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MxwsmanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, MxwsmanConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MxwsmanConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MxwsmanConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, MxwsmanConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this checks content against this document type as events are read, not
          // just the root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MxwsmanConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MxwsmanConfigDocument.type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
