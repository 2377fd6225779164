/*
 * Drives the generated property-type beans through reflection, building each accessor name from an
 * attribute or element name. Every bean comes from its interface's nested Factory and must be the
 * matching Impl class in this package. Attribute checks compare getters and setters with the raw
 * text a cursor reads under the expected QName, so an accessor bound to the wrong attribute fails.
 * Element checks confirm that addNew creates the inline child, that set stores a copy, and that
 * unset removes the child.
 */
package net.opengis.gml.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.AbstractGMLType;
import net.opengis.gml.DirectedEdgePropertyType;
import net.opengis.gml.DirectedFacePropertyType;
import net.opengis.gml.DirectedNodePropertyType;
import net.opengis.gml.FeatureStylePropertyType;
import net.opengis.gml.GeometryStylePropertyType;
import net.opengis.gml.MetaDataPropertyType;
import net.opengis.gml.SignType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The first commit's property Impl classes (J4, J7, J8): each attribute read, written, checked and removed under
 * its own name, as plain value and as XML, and each inline element added, copied in and removed.
 */
class PropertyTypeImplsTest {
  private static final String XLINK = "http://www.w3.org/1999/xlink";

  /**
   * name is the suffix for the get, set, isSet, xget, xset and unset methods; text is the lexical
   * form stored under qName; unsetValue is what get returns before anything is set.
   */
  private record Attribute(String name, QName qName, Object value, String text, Object unsetValue) {}

  /**
   * The XLink attributes plus gml remoteSchema, checked on every type. Type returns "simple" even
   * while unset, so get reports a default while isSet stays false.
   */
  private static final List<Attribute> LINK = List.of(
      new Attribute("Type", new QName(XLINK, "type"), "simple", "simple", "simple"),
      new Attribute("Href", new QName(XLINK, "href"), "#target", "#target", null),
      new Attribute("Role", new QName(XLINK, "role"), "urn:role", "urn:role", null),
      new Attribute("Arcrole", new QName(XLINK, "arcrole"), "urn:arcrole", "urn:arcrole", null),
      new Attribute("Title", new QName(XLINK, "title"), "A title", "A title", null),
      new Attribute("Show", new QName(XLINK, "show"), ShowAttribute.Show.EMBED, "embed", null),
      new Attribute("Actuate", new QName(XLINK, "actuate"), ActuateAttribute.Actuate.ON_LOAD, "onLoad", null),
      new Attribute("RemoteSchema", new QName("http://www.opengis.net/gml", "remoteSchema"), "urn:schema",
          "urn:schema", null));
  /**
   * orientation has no namespace; SignType.X is written as "-", and get returns SignType.X_2 while
   * the attribute is absent.
   */
  private static final Attribute ORIENTATION =
      new Attribute("Orientation", new QName("", "orientation"), SignType.X, "-", SignType.X_2);
  private static final Attribute ABOUT = new Attribute("About", new QName("", "about"), "#about", "#about", null);

  @ParameterizedTest
  @ValueSource(classes = {DirectedNodePropertyType.class, DirectedEdgePropertyType.class,
      DirectedFacePropertyType.class, FeatureStylePropertyType.class, GeometryStylePropertyType.class,
      MetaDataPropertyType.class})
  void everyAttributeIsWrittenUnderItsOwnName(Class<?> type) throws Exception {
    Class<?> impl = Class.forName("net.opengis.gml.impl." + type.getSimpleName() + "Impl");
    // Directed types carry orientation; the style and metadata types carry about instead.
    check(type, impl, type.getSimpleName().startsWith("Directed") ? ORIENTATION : ABOUT);
    for (Attribute attribute : LINK) {
      check(type, impl, attribute);
    }
  }

  @ParameterizedTest
  @ValueSource(classes = {DirectedNodePropertyType.class, DirectedEdgePropertyType.class,
      DirectedFacePropertyType.class, FeatureStylePropertyType.class, GeometryStylePropertyType.class})
  void inlineElementIsAddedCopiedInAndRemoved(Class<?> type) throws Exception {
    // For example, DirectedEdgePropertyType gives "Edge" and FeatureStylePropertyType gives
    // "FeatureStyle".
    String name = type.getSimpleName().replace("Directed", "").replace("PropertyType", "");
    XmlObject bean = newInstance(type);
    assertInstanceOf(Class.forName("net.opengis.gml.impl." + type.getSimpleName() + "Impl"), bean);
    Method get = type.getMethod("get" + name);
    Method isSet = type.getMethod("isSet" + name);
    assertNull(get.invoke(bean));
    assertFalse((Boolean) isSet.invoke(bean));

    AbstractGMLType added = (AbstractGMLType) type.getMethod("addNew" + name).invoke(bean);
    added.setId("added");
    assertTrue((Boolean) isSet.invoke(bean));
    assertEquals("added", ((AbstractGMLType) get.invoke(bean)).getId());
    // The new element must be the bean's first child, named in the gml namespace.
    XmlCursor cursor = bean.newCursor();
    assertTrue(cursor.toFirstChild());
    assertEquals(new QName("http://www.opengis.net/gml", name), cursor.getName());
    cursor.dispose();

    XmlObject other = newInstance(type);
    // The setter is found by using get's return type as its parameter type.
    type.getMethod("set" + name, get.getReturnType()).invoke(other, added);
    AbstractGMLType copy = (AbstractGMLType) get.invoke(other);
    copy.setId("copy");
    // Changing the stored element's id leaves the source unchanged, which shows that set copies
    // it.
    assertEquals("added", added.getId(), "set copies the element");

    // Removing the child from bean must not affect the copy already held by other.
    type.getMethod("unset" + name).invoke(bean);
    assertFalse((Boolean) isSet.invoke(bean));
    assertNull(get.invoke(bean));
    assertEquals("copy", ((AbstractGMLType) get.invoke(other)).getId());
  }

  private static void check(Class<?> type, Class<?> impl, Attribute attribute) throws Exception {
    String name = attribute.name();
    XmlObject bean = newInstance(type);
    assertInstanceOf(impl, bean);
    Method get = type.getMethod("get" + name);
    Method isSet = type.getMethod("isSet" + name);
    Method xget = type.getMethod("xget" + name);

    // A fresh bean must report the unset value and isSet false before any write.
    assertEquals(attribute.unsetValue(), get.invoke(bean), name);
    assertFalse((Boolean) isSet.invoke(bean), name);
    type.getMethod("set" + name, get.getReturnType()).invoke(bean, attribute.value());
    assertEquals(attribute.text(), attributeText(bean, attribute.qName()), name);
    assertTrue((Boolean) isSet.invoke(bean), name);
    assertEquals(attribute.value(), get.invoke(bean), name);
    SimpleValue xml = (SimpleValue) xget.invoke(bean);
    assertEquals(attribute.text(), xml.getStringValue(), name);

    XmlObject other = newInstance(type);
    // xset on a second bean takes the XML value from xget and must produce the same attribute
    // text.
    type.getMethod("xset" + name, xget.getReturnType()).invoke(other, xml);
    assertEquals(attribute.text(), attributeText(other, attribute.qName()), name);

    type.getMethod("unset" + name).invoke(bean);
    // After unset the attribute is gone, so the cursor returns null.
    assertNull(attributeText(bean, attribute.qName()), name);
    assertFalse((Boolean) isSet.invoke(bean), name);
  }

  private static XmlObject newInstance(Class<?> type) throws Exception {
    // The nested Factory is loaded by its binary name, using the $ separator.
    return (XmlObject) Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
  }

  private static String attributeText(XmlObject bean, QName name) {
    // The cursor is disposed once the attribute text has been read.
    XmlCursor cursor = bean.newCursor();
    String text = cursor.getAttributeText(name);
    cursor.dispose();
    return text;
  }
}
