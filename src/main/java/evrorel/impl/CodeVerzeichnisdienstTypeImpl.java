package evrorel.impl;

import evrorel.EvrorelPackage;
import evrorel.CodeVerzeichnisdienstType;

import de.ixnotec.schemata.code.code.impl.CodeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * This class represents the {@link org.eclipse.emf.ecore.EObject} implementation for Xsd type
 * <b>{@link CodeVerzeichnisdienstType CodeVerzeichnisdienstType}</b>.<p>
 *
 * @extends CodeImpl
 */
public class CodeVerzeichnisdienstTypeImpl extends CodeImpl implements CodeVerzeichnisdienstType {

	/**
	 * Constructor to create new element
	 */
	protected CodeVerzeichnisdienstTypeImpl() {
		super();
	}

	/**
	 * Returns the E Static Class for Xsd Type Code Verzeichnisdienst Type
	 *
	 * @return the EClass for Code Verzeichnisdienst Type
	 */
	@Override
	protected EClass eStaticClass() {
		// Overriding this makes eClass() and EMF reflection report the Verzeichnisdienst type from
		// the package literals, not the class inherited from CodeImpl.
		return EvrorelPackage.Literals.CODE_VERZEICHNISDIENST_TYPE;
	}

}
