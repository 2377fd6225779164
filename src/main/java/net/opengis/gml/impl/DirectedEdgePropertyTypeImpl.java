/*
 * Maps one GML directed-edge property node onto typed Java accessors: an optional Edge child
 * element, an unqualified orientation attribute, a set of XLink attributes and a GML remoteSchema
 * attribute. Every accessor follows the same path: lock the store's monitor, confirm the object is
 * still attached, then find, add or remove a node by its QName through get_store(). Setters look
 * up an existing node first and add one only when it is missing, so repeated sets overwrite a
 * single attribute rather than stacking duplicates. Only the orientation and type getters fall
 * back to a schema default; the other getters return null for an absent attribute, and the
 * x-prefixed variants return the store's typed value object instead of a plain Java value.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DirectedEdgePropertyType;
import net.opengis.gml.EdgeType;
import net.opengis.gml.SignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DirectedEdgePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class DirectedEdgePropertyTypeImpl extends XmlComplexContentImpl implements DirectedEdgePropertyType
{
    /**
     * The class declares no instance fields of its own; every value is read from and written to
     * the underlying store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node and hands it to the superclass. The
     * constructor adds no element or attribute itself, so the Edge child and every attribute start
     * absent until a setter or addNewEdge creates them.
     */
    public DirectedEdgePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Edge is an element in the GML namespace and is addressed by position; every method here uses
     * index 0, the first occurrence.
     */
    private static final QName EDGE = new QName("http://www.opengis.net/gml", "Edge");
    /**
     * orientation uses the empty namespace URI, so it matches only an unqualified attribute; an
     * orientation attribute carrying a namespace would not be found.
     */
    private static final QName ORIENTATION = new QName("", "orientation");
    /**
     * The next seven names share the XLink namespace; an attribute with the same local name in
     * another namespace is a different QName and is ignored by these accessors.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is qualified with the GML namespace rather than XLink, although its accessors
     * work exactly like the XLink ones.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "Edge" element
     */
    public EdgeType getEdge()
    {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the write
        // that depends on it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store call so that an object detached from its store is rejected
            // instead of reading or writing stale state.
            check_orphaned();
            EdgeType target = null;
            // Index 0 selects the first Edge child; when there is none the lookup yields null and
            // so does this method, so callers must null-check.
            target = (EdgeType)get_store().find_element_user(EDGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Edge" element
     */
    public boolean isSetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only zero versus nonzero matters: with two Edge children, which addNewEdge can
            // produce, this still just returns true.
            return get_store().count_elements(EDGE) != 0;
        }
    }
    
    /**
     * Sets the "Edge" element
     */
    public void setEdge(EdgeType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Reusing the first existing Edge child makes setEdge replace content in place; a new
            // child is appended only when none exists.
            target = (EdgeType)get_store().find_element_user(EDGE, 0);
            if (target == null)
            {
                target = (EdgeType)get_store().add_element_user(EDGE);
            }
            // The node that lives in the document is target, taken from the store, and it receives
            // the argument's value through set.
            target.set(edge);
        }
    }
    
    /**
     * Appends and returns a new empty "Edge" element
     */
    public EdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Unlike setEdge this never checks for an existing child: calling it while an Edge is
            // present appends a second one, and getEdge, setEdge and unsetEdge keep acting on the
            // first. The caller fills the returned empty node in place.
            target = (EdgeType)get_store().add_element_user(EDGE);
            return target;
        }
    }
    
    /**
     * Unsets the "Edge" element
     */
    public void unsetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewEdge had created two, the remaining one
            // becomes index 0 and is what getEdge returns afterwards.
            get_store().remove_element(EDGE, 0);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public SignType.Enum getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First look for an orientation attribute actually present on this node.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                // When the attribute is absent, fall back to the default the schema declares for
                // it. So with no attribute but a schema default, getOrientation returns that
                // default while isSetOrientation returns false.
                target = (SimpleValue)get_default_attribute_value(ORIENTATION);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            // The attribute's text is converted to the SignType enumeration constant; the cast
            // relies on the attribute's schema type being SignType.
            return (SignType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public SignType xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            // Returns the typed SignType object without converting it to an enum constant.
            target = (SignType)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                // Same default fallback as getOrientation, so this returns null only when there is
                // neither an attribute nor a schema default.
                target = (SignType)get_default_attribute_value(ORIENTATION);
            }
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the real attribute and ignores the schema default, which is how a caller
            // tells an explicit value from a defaulted one.
            return get_store().find_attribute_user(ORIENTATION) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(SignType.Enum orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one orientation attribute on the node: an existing one is
            // overwritten rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORIENTATION);
            }
            // Writes the value as an enumeration constant, so only SignType constants can be
            // stored through this setter.
            target.setEnumValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(SignType orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignType target = null;
            target = (SignType)get_store().find_attribute_user(ORIENTATION);
            if (target == null)
            {
                target = (SignType)get_store().add_attribute_user(ORIENTATION);
            }
            // Same find-or-add as setOrientation, but the value comes from another SignType object
            // through set instead of from an enum constant.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrientation again reports the schema default if one exists, so it
            // does not necessarily return null.
            get_store().remove_attribute(ORIENTATION);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like orientation, type is read from the node first and then from a schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Because of this fallback an absent type attribute can still read as a non-null
                // string, while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Falls back to the default value object, matching getType, so it returns null
                // only when neither exists.
                target = (XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default, so it is true only when the attribute is really present
            // on the node.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing type attribute if found, so repeated calls leave one attribute
            // holding the last value.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            // Takes the value from another XmlString through set, after the same find-or-add step.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType may still report the schema default rather than null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // No default lookup for href: an absent attribute reads as null, unlike
                // orientation and type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            // Returns the store's typed anyURI object, or null when the attribute is absent; no
            // default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches getHref exactly: false here means getHref returns null.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Adds the attribute only when missing, so exactly one href exists after the call.
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // The typed anyURI argument's value is written into the found or newly added
            // attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getHref and xgetHref return null, since no default exists for
            // href.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // An absent role reads as null; there is no default fallback for this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            // Returns the typed anyURI object from the store, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Reusing a found attribute keeps at most one role attribute on the node.
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            // Same find-or-add as setRole, with the value taken from another anyURI object.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRole, xgetRole and isSetRole all report the attribute as absent.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // An absent arcrole reads as null; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            // Typed as anyURI, like href and role; null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // Adds arcrole only when it is missing, so a second call overwrites the first
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            // Writes the typed anyURI argument's value into the single arcrole attribute.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // An absent title reads as null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            // Typed as XmlString rather than XmlAnyURI, unlike href, role and arcrole, so its text
            // is not handled as a URI.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Adds title only when it is missing, keeping a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            // The XmlString argument's value is written into the found or added title attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // An absent show attribute reads as null; there is no default fallback, unlike
                // orientation.
                return null;
            }
            // The attribute's text is converted to the show enumeration constant; the cast relies
            // on the schema type of show.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            // Returns the typed enumeration object from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Writes the enum constant into the single show attribute created or reused above.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Same find-or-add, with the value taken from another ShowAttribute.Show object.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // An absent actuate attribute reads as null; no schema default is consulted.
                return null;
            }
            // The attribute's text is converted to the actuate enumeration constant.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            // Returns the typed enumeration object from the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Adds actuate only when it is missing, so repeated sets keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            // Writes the value of another ActuateAttribute.Actuate object into the attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getActuate and xgetActuate both return null.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // An absent remoteSchema reads as null; no schema default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            // Typed as anyURI, like the XLink href, role and arcrole attributes.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the GML-qualified name only, so it agrees with getRemoteSchema on presence.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Adds remoteSchema only when it is missing, so the attribute is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Writes the typed anyURI argument's value into the found or added attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRemoteSchema and xgetRemoteSchema return null and isSetRemoteSchema
            // returns false.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
