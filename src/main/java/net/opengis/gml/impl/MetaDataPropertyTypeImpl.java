/*
 * Typed XMLBeans binding for a complex XML type that carries only attributes: the xlink attributes
 * type, href, role, arcrole, title, show and actuate, a GML-namespace remoteSchema attribute and
 * an unqualified about attribute. Each accessor takes the object's monitor, checks that the object
 * is still attached, then works on the attribute through the backing store returned by
 * get_store(), keyed by one of the QName constants. For each attribute there is a family of
 * methods: get returns the plain Java value or null, xget returns the XML-typed value object,
 * isSet tests presence, set and xset find the attribute or add it and then write into it, and
 * unset removes it. Only the type attribute falls back to a schema default when it is absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.MetaDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class MetaDataPropertyTypeImpl extends XmlComplexContentImpl implements MetaDataPropertyType
{
    /**
     * Serialization version for the XmlComplexContentImpl hierarchy; the attribute data lives in
     * the store, not in fields of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this instance to that type's
     * definitions, including any default attribute values that getType and xgetType read.
     */
    public MetaDataPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is the exact store key for one attribute; a wrong namespace URI or local name
     * would make every accessor for it miss the attribute in parsed documents and write a
     * differently named one.
     */
    private static final QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$2 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$4 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$6 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$8 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$10 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$12 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema sits in the GML namespace rather than the xlink namespace used by the seven
     * constants above it.
     */
    private static final QName REMOTESCHEMA$14 = new QName("http://www.opengis.net/gml", "remoteSchema");
    /**
     * The empty namespace URI makes about an unqualified attribute, written without any prefix.
     */
    private static final QName ABOUT$16 = new QName("", "about");
    
    /**
     * Looks in two places: first an attribute actually present in the document, then a default
     * declared by the schema type. For example, if the attribute is absent but the schema declares
     * a default, this returns the default text while isSetType still returns false; null comes
     * back only when neither exists.
     */
    public String getType()
    {
        // Locking the shared monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, so the store calls
            // below never act on a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) 
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Uses the same present-then-default lookup as getType, but returns the typed value object;
     * the result is null only when there is neither an attribute nor a schema default.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null) 
                target = (XmlString)get_default_attribute_value(TYPE$0);
            return target;
        }
    }
    
    /**
     * Tests only for an attribute present in the document and ignores schema defaults, so it can
     * be false while getType returns a value.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Finds the existing attribute or adds one, so repeated calls overwrite a single attribute
     * instead of adding duplicates; the string is then converted to the attribute's schema type by
     * setStringValue.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            target.setStringValue(type);
        }
    }
    
    /**
     * Same find-or-add as setType; set takes the content of the given value object into the stored
     * attribute, so the argument itself does not become part of the document.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null) 
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            target.set(type);
        }
    }
    
    /**
     * Removes only the attribute present in the document; afterwards getType can still return a
     * schema default.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Unlike getType there is no default fallback here: an absent href gives null.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute object held by the store, or null if the attribute is absent; there is
     * no default lookup.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    /**
     * The string is stored as an anyURI value, matching the XmlAnyURI type that xgetHref returns.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null) 
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
            target.set(href);
        }
    }
    
    /**
     * After removal, getHref and xgetHref return null and isSetHref returns false.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$2);
        }
    }
    
    /**
     * Same pattern as getHref: the attribute present in the document, or null, with no schema
     * default.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            return target;
        }
    }
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$4) != null;
        }
    }
    
    /**
     * Find-or-add, so one role attribute is reused across calls.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(ROLE$4);
            target.setStringValue(role);
        }
    }
    
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$4);
            if (target == null) 
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$4);
            target.set(role);
        }
    }
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$4);
        }
    }
    
    /**
     * Present attribute text or null; arcrole follows the same anyURI handling as role.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$6) != null;
        }
    }

    
    /**
     * Find-or-add, then string conversion into the anyURI attribute.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$6);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$6);
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$6);
            if (target == null) 
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$6);
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$6);
        }
    }

    /**
     * title is typed as a plain string rather than anyURI, so its typed forms use XmlString.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single title attribute on the element.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null) 
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            target.set(title);
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$8);
        }
    }
    
    /**
     * getEnumValue yields the library's generic enum base, which is cast to the generated Show
     * enum; an absent attribute gives null before any cast happens.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null) 
                return null;
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Show object held by the store, or null when the attribute is absent.
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            return target;
        }
    }
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$10) != null;
        }
    }
    
    /**
     * Find-or-add, then setEnumValue writes the enum's string form into the attribute.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$10);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(SHOW$10);
            target.setEnumValue(show);
        }
    }
    
    /**
     * Same find-or-add as setShow; set takes the content of the given Show object into the stored
     * attribute.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$10);
            if (target == null)
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$10);
            target.set(show);
        }
    }
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$10);
        }
    }
    
    /**
     * Same enum read as getShow, cast to the generated Actuate enum; null when the attribute is
     * absent.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null) 
                return null;
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            return target;
        }
    }
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$12) != null;
        }
    }
    
    /**
     * Find-or-add, then the enum constant is written through setEnumValue.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$12);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$12);
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Takes the content of the given Actuate object into the stored attribute, adding the
     * attribute first if needed.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$12);
            if (target == null) 
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$12);
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$12);
        }
    }
    
    /**
     * Looked up under the GML namespace key, so an attribute with the same local name in another
     * namespace is not found.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            return target;
        }
    }
    
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$14) != null;
        }
    }

    /**
     * Find-or-add under the GML key, then the string is stored as anyURI.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$14);
            target.setStringValue(remoteSchema);
        }
    }
    
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$14);
            if (target == null) 
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$14);
            target.set(remoteSchema);
        }
    }
    
    /**
     * Removes only the GML-namespaced remoteSchema attribute.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$14);
        }
    }

    /**
     * Reads the unqualified about attribute; null when it is absent.
     */
    public String getAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$16);
            if (target == null) 
                return null;
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$16);
            return target;
        }
    }
    
    public boolean isSetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABOUT$16) != null;
        }
    }
    
    /**
     * Find-or-add under the empty-namespace key, so the attribute is written without a prefix.
     */
    public void setAbout(String about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ABOUT$16);
            if (target == null) 
                target = (SimpleValue)get_store().add_attribute_user(ABOUT$16);
            target.setStringValue(about);
        }
    }
    
    /**
     * Takes the content of the given anyURI object into the about attribute, adding the attribute
     * first if it is missing.
     */
    public void xsetAbout(XmlAnyURI about)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ABOUT$16);
            if (target == null) 
                target = (XmlAnyURI)get_store().add_attribute_user(ABOUT$16);
            target.set(about);
        }
    }
    
    /**
     * After removal, getAbout returns null and isSetAbout returns false, since about has no
     * default fallback.
     */
    public void unsetAbout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ABOUT$16);
        }
    }
}
