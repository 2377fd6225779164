/*
 * Maps a GML property element to typed Java accessors over an XMLBeans store. The element holds a
 * Node child plus attributes: orientation, the xlink type, href, role, arcrole, title, show and
 * actuate, and remoteSchema. Every accessor takes the monitor lock, checks that the object is
 * still attached, then reads or writes the store by the qualified names kept in the static fields.
 * Getters return null for an absent value, except orientation and type, which fall back to the
 * schema default. Setters look for the existing item and create it only when absent, so a setter
 * never adds a second copy of an attribute.
 */
package net.opengis.gml.impl;

import net.opengis.gml.DirectedNodePropertyType;
import net.opengis.gml.NodeType;
import net.opengis.gml.SignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * <p>
 * An XML DirectedNodePropertyType(@http://www.opengis.net/gml).
 * </p>
 * 
 * This is a complex type.
 */
public class DirectedNodePropertyTypeImpl extends XmlComplexContentImpl
		implements DirectedNodePropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type handed to the base class describes this element's content model, and
	 * get_default_attribute_value consults it when orientation or type is absent.
	 */
	public DirectedNodePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element lookup below uses this name with index 0, so only the first Node child is ever
	 * read, replaced or removed.
	 */
	private static final javax.xml.namespace.QName NODE$0 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml", "Node");
	/**
	 * The empty namespace URI makes orientation an unqualified attribute, unlike the xlink names
	 * that follow; the store matches attributes by full qualified name.
	 */
	private static final javax.xml.namespace.QName ORIENTATION$2 = new javax.xml.namespace.QName(
			"", "orientation");
	/**
	 * The xlink attributes are matched only in the xlink namespace, so an unprefixed type
	 * attribute would not be found here.
	 */
	private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF$6 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final javax.xml.namespace.QName ROLE$8 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final javax.xml.namespace.QName ARCROLE$10 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final javax.xml.namespace.QName SHOW$14 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final javax.xml.namespace.QName ACTUATE$16 = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * remoteSchema is qualified with the GML namespace rather than xlink, so it differs from any
	 * unqualified or xlink attribute of the same local name.
	 */
	private static final javax.xml.namespace.QName REMOTESCHEMA$18 = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml", "remoteSchema");

	/**
	 * Gets the "Node" element
	 */
	public NodeType getNode() {
		// Holding the document monitor keeps other threads from changing the store mid-lookup;
		// check_orphaned throws if this object has been detached from its document, and every
		// accessor calls it before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			NodeType target = null;
			// Index 0 asks for the first Node child; when there is none the store gives null and
			// the method returns null rather than creating an element.
			target = (NodeType) get_store().find_element_user(NODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Node" element
	 */
	public boolean isSetNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Node children instead of looking one up, so true means at least one exists,
			// including when addNewNode has appended several.
			return get_store().count_elements(NODE$0) != 0;
		}
	}

	/**
	 * Sets the "Node" element
	 */
	public void setNode(NodeType node) {
		synchronized (monitor()) {
			check_orphaned();
			NodeType target = null;
			// Reusing the first existing Node means a second call replaces content instead of
			// adding another child; only a parent with no Node gets a fresh element.
			target = (NodeType) get_store().find_element_user(NODE$0, 0);
			if (target == null) {
				target = (NodeType) get_store().add_element_user(NODE$0);
			}
			// set overwrites the stored element's content with that of the argument; the element
			// kept in the tree is the one found or added above.
			target.set(node);
		}
	}

	/**
	 * Appends and returns a new empty "Node" element
	 */
	public NodeType addNewNode() {
		synchronized (monitor()) {
			check_orphaned();
			NodeType target = null;
			// Unlike setNode, this appends without looking for an existing Node. Calling it when
			// one already exists leaves two Node children, and the getters keep seeing only the
			// first.
			target = (NodeType) get_store().add_element_user(NODE$0);
			return target;
		}
	}

	/**
	 * Unsets the "Node" element
	 */
	public void unsetNode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Node child (index 0) is removed; any extra ones appended by
			// addNewNode stay in place.
			get_store().remove_element(NODE$0, 0);
		}
	}

	/**
	 * Gets the "orientation" attribute
	 */
	public SignType.Enum getOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The document is searched first and the schema default only when the attribute is
			// absent, so an explicit value always wins over the default.
			target = (SimpleValue) get_store().find_attribute_user(
					ORIENTATION$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ORIENTATION$2);
			}
			// Null here means the attribute is absent and the schema declares no default for it.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic XMLBeans enum base; the cast narrows it to the
			// SignType enumeration this attribute is bound to.
			return (SignType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "orientation" attribute
	 */
	public SignType xgetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			SignType target = null;
			target = (SignType) get_store().find_attribute_user(ORIENTATION$2);
			if (target == null) {
				// Returns the default object when the attribute is absent, so this result alone
				// can't tell an absent attribute from an explicit one; isSetOrientation makes that
				// distinction.
				target = (SignType) get_default_attribute_value(ORIENTATION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "orientation" attribute
	 */
	public boolean isSetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks the store only, so this reports false even while getOrientation is returning
			// a schema default.
			return get_store().find_attribute_user(ORIENTATION$2) != null;
		}
	}

	/**
	 * Sets the "orientation" attribute
	 */
	public void setOrientation(SignType.Enum orientation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ORIENTATION$2);
			if (target == null) {
				// The attribute is created only when absent, so repeated calls overwrite the same
				// attribute in place.
				target = (SimpleValue) get_store().add_attribute_user(
						ORIENTATION$2);
			}
			target.setEnumValue(orientation);
		}
	}

	/**
	 * Sets (as xml) the "orientation" attribute
	 */
	public void xsetOrientation(SignType orientation) {
		synchronized (monitor()) {
			check_orphaned();
			SignType target = null;
			target = (SignType) get_store().find_attribute_user(ORIENTATION$2);
			if (target == null) {
				target = (SignType) get_store().add_attribute_user(ORIENTATION$2);
			}
			target.set(orientation);
		}
	}

	/**
	 * Unsets the "orientation" attribute
	 */
	public void unsetOrientation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOrientation and xgetOrientation return the schema default again if
			// one is declared, or null otherwise.
			get_store().remove_attribute(ORIENTATION$2);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// Like orientation, type falls back to the schema default, so getType can return a
				// value while isSetType is false.
				target = (SimpleValue) get_default_attribute_value(TYPE$4);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				// The returned default object comes from the schema rather than the document when
				// type is absent.
				target = (XmlString) get_default_attribute_value(TYPE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$4) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$4);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing type leaves getType returning the schema default when one is declared.
			get_store().remove_attribute(TYPE$4);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			// href has no default lookup, so an absent attribute yields null. Role, arcrole,
			// title, show, actuate and remoteSchema behave the same way.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
			// Null when href is absent; no default is consulted, unlike xgetOrientation and
			// xgetType.
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$6) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				// Created only on first use, so afterwards isSetHref turns true and getHref
				// returns the stored text.
				target = (SimpleValue) get_store()
						.add_attribute_user(HREF$6);
			}
			// The text goes into the XmlAnyURI-typed attribute through the generic SimpleValue
			// view, so callers need no URI type.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF$6);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF$6);
			}
			// The xml-typed variant takes its content from another XmlAnyURI instead of a Java
			// string.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$6);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
			// Absent role returns null directly, before any string conversion is attempted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
			// Null when role is absent; there is no schema default fallback.
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$8) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$8);
			}
			// Once the attribute exists, later calls reuse it, so role is never duplicated.
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE$8);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$8);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public java.lang.String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
			// An absent arcrole yields null rather than a default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$10) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(java.lang.String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ARCROLE$10);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE$10);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE$10);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$10);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
			// title is bound to XmlString rather than XmlAnyURI, the only one of these xlink
			// attributes besides type that is not URI-typed.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$12);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$12) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$12);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE$12);
			if (target == null) {
				// xsetTitle takes an XmlString, matching the binding used by xgetTitle.
				target = (XmlString) get_store().add_attribute_user(TITLE$12);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$12);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
			// The null return comes before the cast, so the cast below runs only on a stored
			// value.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum value to the xlink show enumeration defined for this
			// attribute.
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(
					SHOW$14);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$14) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$14);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SHOW$14);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(
					SHOW$14);
			if (target == null) {
				target = (ShowAttribute.Show) get_store()
						.add_attribute_user(SHOW$14);
			}
			// set replaces the attribute's content with that of the given xml value.
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$14);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
			// Like show, an absent actuate yields null with no default fallback.
			if (target == null) {
				return null;
			}
			// Narrows the generic enum value to the xlink actuate enumeration.
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
					ACTUATE$16);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$16) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ACTUATE$16);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
					ACTUATE$16);
			if (target == null) {
				// The new attribute is cast to the actuate binding before the given value is
				// copied in with set.
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE$16);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$16);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public java.lang.String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up by the GML-qualified name, so an unqualified or xlink remoteSchema
			// attribute is not matched.
			target = (SimpleValue) get_store()
					.find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			return target;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(java.lang.String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMOTESCHEMA$18);
			}
			// Stored as text in the XmlAnyURI-typed attribute, the same way setHref stores its
			// value.
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(
					REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(
						REMOTESCHEMA$18);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getRemoteSchema returns null, since this attribute has no default
			// fallback.
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
