package evrorel.impl;

import evrorel.EvrorelPackage;
import evrorel.CodeKommunikationKanalType;

import de.ixnotec.schemata.code.code.impl.CodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * This class represents the {@link org.eclipse.emf.ecore.EObject} implementation for Xsd type
 * <b>{@link CodeKommunikationKanalType CodeKommunikationKanalType}</b>.<p>
 *
 * @extends CodeImpl
 */
public class CodeKommunikationKanalTypeImpl extends CodeImpl implements CodeKommunikationKanalType {

	/**
	 * Constructor to create new element
	 */
	protected CodeKommunikationKanalTypeImpl() {
		super();
	}

	/**
	 * Returns the E Static Class for Xsd Type Code Kommunikation Kanal Type
	 *
	 * @return the EClass for Code Kommunikation Kanal Type
	 */
	@Override
	protected EClass eStaticClass() {
		// Overriding this makes eClass() and EMF reflection report the Kommunikation Kanal type
		// from the package literals instead of the class inherited from CodeImpl.
		return EvrorelPackage.Literals.CODE_KOMMUNIKATION_KANAL_TYPE;
	}

}
