/*
 * Text value bound under the schema name ReportTypeType, distinct from the code-based
 * ReportTypeCodeType. All of its state lives in TextType, and each method here defers to it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_25;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.Nullable;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReportTypeType")
@CodingStyleguideUnaware
public class ReportTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_25.TextType
{
  public ReportTypeType ()
  {}

  public ReportTypeType (@Nullable final String valueParam)
  {
    setValue (valueParam);
  }

  @Override
  public boolean equals (final Object o)
  {
    // If a field is ever added to this class, both this method and hashCode must take it into
    // account, since both currently see only TextType state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (final ReportTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @ReturnsMutableCopy
  public ReportTypeType clone ()
  {
    final ReportTypeType ret = new ReportTypeType ();
    cloneTo (ret);
    return ret;
  }
}
