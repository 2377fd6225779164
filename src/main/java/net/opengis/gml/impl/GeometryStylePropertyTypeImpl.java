/*
 * Gives typed, thread-guarded read and write access to one XML complex-content value that holds an
 * optional GML GeometryStyle child element plus attributes: an unqualified about, the xlink type,
 * href, role, arcrole, title, show and actuate, and the GML remoteSchema. Every accessor locks the
 * object's monitor, calls check_orphaned, and then reads or edits the backing store returned by
 * get_store(). Each attribute has a string or enum getter, an x-getter returning the typed XML
 * value, an isSet test, a plain setter, an x-setter and an unset. Setters look for the existing
 * attribute and add one only when it is absent, so setting again overwrites rather than
 * duplicates. Only the type attribute falls back to a schema default when absent; the other
 * getters return null.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.GeometryStylePropertyType;
import net.opengis.gml.GeometryStyleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The schema type given to the constructor is passed unchanged to XmlComplexContentImpl; all state
 * lives in the store, not in fields of this class.
 */
public class GeometryStylePropertyTypeImpl extends XmlComplexContentImpl implements GeometryStylePropertyType
{
  /**
   * Fixed serialization version, the standard Java way to keep serialized forms compatible while
   * the class shape is unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  public GeometryStylePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These QNames are the lookup keys for the store, and both namespace URI and local name must
   * match. ABOUT has an empty namespace, so it matches only an unprefixed about attribute; the
   * xlink names and remoteSchema match only attributes in their own namespaces.
   */
  private static final QName GEOMETRY_STYLE = new QName("http://www.opengis.net/gml", "GeometryStyle");
  private static final QName ABOUT = new QName("", "about");
  private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
  private static final QName REMOTE_SCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
  
  /**
   * Looks up the first GeometryStyle child (index 0) and returns that store-backed object, so
   * edits made through it change this document; returns null when no such child exists.
   */
  public GeometryStyleType getGeometryStyle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      GeometryStyleType target = null;
      target = (GeometryStyleType)get_store().find_element_user(GEOMETRY_STYLE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Counts matching children, so this is true for one child or for several.
   */
  public boolean isSetGeometryStyle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().count_elements(GEOMETRY_STYLE) != 0;
    }
  }
  
  /**
   * Reuses the first existing child, or appends one when there is none. It then calls set to
   * replace that child's content with the argument's content, so only one child is touched even if
   * more exist.
   */
  public void setGeometryStyle(GeometryStyleType geometryStyle)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      GeometryStyleType target = null;
      target = (GeometryStyleType)get_store().find_element_user(GEOMETRY_STYLE, 0);
      if (target == null) {
        target = (GeometryStyleType)get_store().add_element_user(GEOMETRY_STYLE);
      }
      target.set(geometryStyle);
    }
  }
  
  /**
   * Always appends a new empty child, even when one already exists. Calling it twice leaves two
   * GeometryStyle children, while the getter, setter and unset still act on index 0 only.
   */
  public GeometryStyleType addNewGeometryStyle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      GeometryStyleType target = null;
      target = (GeometryStyleType)get_store().add_element_user(GEOMETRY_STYLE);
      return target;
    }
  }
  
  /**
   * Removes only the child at index 0; any further children added through addNewGeometryStyle stay
   * in place.
   */
  public void unsetGeometryStyle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_element(GEOMETRY_STYLE, 0);
    }
  }
  
  /**
   * Returns the attribute's lexical text, or null when the attribute is absent; unlike getType, no
   * schema default is consulted.
   */
  public String getAbout()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ABOUT);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the store's typed XmlAnyURI for the attribute, or null when it is absent, so callers
   * must check before using it.
   */
  public XmlAnyURI xgetAbout()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ABOUT);
      return target;
    }
  }
  
  /**
   * Presence test against the store only; an attribute holding an empty string still counts as
   * set.
   */
  public boolean isSetAbout()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ABOUT) != null;
    }
  }
  
  /**
   * The find-then-add order keeps at most one about attribute. Without the lookup, every call
   * would add another attribute instead of replacing the value. setStringValue then writes the
   * given text.
   */
  public void setAbout(String about)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ABOUT);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ABOUT);
      }
      target.setStringValue(about);
    }
  }
  
  /**
   * Same find-or-add step as setAbout, but set takes its value from a typed XmlAnyURI instead of
   * from a string.
   */
  public void xsetAbout(XmlAnyURI about)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ABOUT);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(ABOUT);
      }
      target.set(about);
    }
  }
  
  /**
   * After removal, getAbout and xgetAbout return null and isSetAbout returns false.
   */
  public void unsetAbout()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ABOUT);
    }
  }
  
  /**
   * When the attribute is missing, getType asks get_default_attribute_value for the schema's
   * default and returns that text. It returns null only when neither an explicit value nor a
   * default exists. For example, on an element with no xlink:type, this getter can return non-null
   * text while isSetType is false.
   */
  public String getType()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(TYPE);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Uses the same fallback as getType: the explicit attribute if present, otherwise the schema
   * default object, otherwise null.
   */
  public XmlString xgetType()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (XmlString)get_default_attribute_value(TYPE);
      }
      return target;
    }
  }
  
  /**
   * Checks only the store and ignores the default, so it can be false while getType and xgetType
   * return a value.
   */
  public boolean isSetType()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TYPE) != null;
    }
  }
  
  /**
   * Writes an explicit attribute, after which the getters stop consulting the default.
   */
  public void setType(String type)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TYPE);
      }
      target.setStringValue(type);
    }
  }
  
  public void xsetType(XmlString type)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }
  
  /**
   * After removal, getType and xgetType return the schema default again, if one exists, rather
   * than null.
   */
  public void unsetType()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TYPE);
    }
  }
  
  /**
   * Returns the href text, or null when the attribute is absent; no default is applied.
   */
  public String getHref()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed counterpart of getHref; null when absent.
   */
  public XmlAnyURI xgetHref()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF);
      return target;
    }
  }
  
  public boolean isSetHref()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(HREF) != null;
    }
  }
  
  /**
   * Find-or-add keeps a single href attribute; the string goes in as its lexical value.
   */
  public void setHref(String href)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }
  
  /**
   * Writes href from a typed XmlAnyURI through the same find-or-add step.
   */
  public void xsetHref(XmlAnyURI href)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }
  
  public void unsetHref()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(HREF);
    }
  }
  
  /**
   * Role follows the same pattern as href: text value, or null when absent.
   */
  public String getRole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetRole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
      return target;
    }
  }
  
  public boolean isSetRole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLE) != null;
    }
  }
  
  /**
   * Overwrites any existing role, adding the attribute only on first use.
   */
  public void setRole(String role)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ROLE);
      }
      target.setStringValue(role);
    }
  }
  
  public void xsetRole(XmlAnyURI role)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(ROLE);
      }
      target.set(role);
    }
  }
  
  public void unsetRole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ROLE);
    }
  }
  
  /**
   * Arcrole follows the same pattern: text value, or null when absent.
   */
  public String getArcrole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetArcrole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
      return target;
    }
  }
  
  public boolean isSetArcrole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE) != null;
    }
  }
  
  /**
   * Overwrites any existing arcrole, adding the attribute only on first use.
   */
  public void setArcrole(String arcrole)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
      }
      target.setStringValue(arcrole);
    }
  }
  
  public void xsetArcrole(XmlAnyURI arcrole)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE);
      }
      target.set(arcrole);
    }
  }
  
  public void unsetArcrole()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ARCROLE);
    }
  }
  
  /**
   * Returns the title text, or null when absent.
   */
  public String getTitle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Title is typed as XmlString rather than XmlAnyURI, so its x-accessors take and return
   * XmlString.
   */
  public XmlString xgetTitle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TITLE);
      return target;
    }
  }
  
  public boolean isSetTitle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TITLE) != null;
    }
  }
  
  /**
   * Find-or-add keeps a single title attribute; the string is written as-is.
   */
  public void setTitle(String title)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }
  
  public void xsetTitle(XmlString title)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(TITLE);
      }
      target.set(title);
    }
  }
  
  public void unsetTitle()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }
  
  /**
   * Converts the stored value through getEnumValue into a ShowAttribute.Show.Enum constant;
   * returns null when the attribute is absent.
   */
  public ShowAttribute.Show.Enum getShow()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SHOW);
      if (target == null) {
        return null;
      }
      return (ShowAttribute.Show.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the typed Show value itself rather than its enum constant, or null when absent.
   */
  public ShowAttribute.Show xgetShow()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
      return target;
    }
  }
  
  public boolean isSetShow()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SHOW) != null;
    }
  }
  
  /**
   * setEnumValue writes the constant's form into the attribute, which is created first if missing.
   */
  public void setShow(ShowAttribute.Show.Enum show)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(SHOW);
      }
      target.setEnumValue(show);
    }
  }
  
  /**
   * Copies the state of a typed Show value into the found or newly added attribute.
   */
  public void xsetShow(ShowAttribute.Show show)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW);
      }
      target.set(show);
    }
  }
  
  public void unsetShow()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(SHOW);
    }
  }
  
  /**
   * Same enum conversion as getShow, using the ActuateAttribute.Actuate.Enum constants; null when
   * absent.
   */
  public ActuateAttribute.Actuate.Enum getActuate()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        return null;
      }
      return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Returns the typed Actuate value, or null when absent.
   */
  public ActuateAttribute.Actuate xgetActuate()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
      return target;
    }
  }
  
  public boolean isSetActuate()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE) != null;
    }
  }
  
  /**
   * Writes the enum constant into the actuate attribute, adding it when missing.
   */
  public void setActuate(ActuateAttribute.Actuate.Enum actuate)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
      }
      target.setEnumValue(actuate);
    }
  }
  
  /**
   * Copies the state of a typed Actuate value into the found or newly added attribute.
   */
  public void xsetActuate(ActuateAttribute.Actuate actuate)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
      }
      target.set(actuate);
    }
  }
  
  public void unsetActuate()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ACTUATE);
    }
  }
  
  /**
   * remoteSchema is in the GML namespace, not xlink; an xlink-namespaced attribute of the same
   * local name is not matched. Returns null when absent.
   */
  public String getRemoteSchema()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Typed XmlAnyURI view of remoteSchema, or null when absent.
   */
  public XmlAnyURI xgetRemoteSchema()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
      return target;
    }
  }
  
  public boolean isSetRemoteSchema()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(REMOTE_SCHEMA) != null;
    }
  }
  
  /**
   * Find-or-add keeps one remoteSchema attribute and overwrites its text.
   */
  public void setRemoteSchema(String remoteSchema)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      target.setStringValue(remoteSchema);
    }
  }
  
  public void xsetRemoteSchema(XmlAnyURI remoteSchema)
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA);
      }
      target.set(remoteSchema);
    }
  }
  
  /**
   * After removal, the remoteSchema getters return null and isSetRemoteSchema returns false.
   */
  public void unsetRemoteSchema()
  {
    synchronized (this.monitor())
    {
      check_orphaned();
      get_store().remove_attribute(REMOTE_SCHEMA);
    }
  }
}
