package evrorel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see evrorel.util.EvrorelResourceFactoryImpl
 * @generated
 */
public class EvrorelResourceImpl extends XMLResourceImpl
{
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvrorelResourceImpl(URI uri)
	{
		super(uri);
	}

} //EvrorelResourceImpl
