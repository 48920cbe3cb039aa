package es.bralera.xml.formsconf.modelo;

/**
 * Data block of the forms configuration. Every property here also has its own one-value element
 * interface in this package, for example Modelo, Idioma, Layout or Version, with a
 * getValue/setValue pair of the same type. Two kinds of return URL are kept apart. UrlSisTraOK and
 * UrlSisTraCancel are the SISTRA callbacks used after the form is accepted or aborted.
 * UrlRedireccionOK and UrlRedireccionCancel are the application URLs to redirect to in those same
 * two cases. NomParamXMLDatosIni names the parameter that receives the initial data XML used to
 * fill the form. NomParamXMLDatosFin names the parameter that carries the collected data XML back
 * to SISTRA. NomParamTokenRetorno names the parameter that SISTRA defines as the return token.
 * Version is a primitive int, unlike the String properties, so it has no null to mark it as unset.
 * Layout names an XSL that fills the form in a version compatible with earlier ones.
 */
public interface DatosType {

    /**
     * 
     * Obtiene el valor de la propiedad modelo
     * 
     * @return Valor de la propiedad modelo
     */
    public String getModelo();
    
    /**
     * 
     * Establece el valor de la propiedad modelo
     * 
     * @param value Valor de la propiedad modelo
     */
    public void setModelo( String value );

    /**
     * 
     * Obtiene el valor de la propiedad del nom param xml datos fin
     * 
     * @return Valor de la propiedad del nom param xml datos fin
     */
    public String getNomParamXMLDatosFin();
    
    /**
     * 
     * Establece el valor de la propiedad del nom param xml datos fin
     * 
     * @param value Valor de la propiedad del nom param xml datos fin
     */
    public void setNomParamXMLDatosFin( String value );

    /**
     * 
     * Obtiene el valor de la propiedad de la url de retorno de sistra ok
     * 
     * @return Valor de la propiedad de la url de retorno de sistra ok
     */
    public String getUrlSisTraOK();
    
    /**
     * 
     * Establece el valor de la propiedad de la url de retorno de sistra ok
     * 
     * @param value Valor de la propiedad de la url de retorno de sistra ok
     */
    public void setUrlSisTraOK( String value );
    
    /**
     * 
     * Obtiene el valor de la propiedad del idioma a usar en jforms en tiempo de ejecucion 
     * 
     * @return Valor de la propiedad del idioma a usar en jforms en tiempo de ejecucion
     */
    public String getIdioma();

    /**
     * 
     * Establece el valor de la propiedad del idioma a usar en jforms en tiempo de ejecucion  
     * 
     * @param value Idioma
     */public void setIdioma( String value );

    
    
    /**
     * 
     * Obtiene el valor de la propiedad de la url de retorno de sistra cancel
     * 
     * @return Valor de la propiedad de la url de retorno de sistra cancel
     */
    public String getUrlSisTraCancel();
    
    /**
     * 
     * Establece el valor de la propiedad de la url de retorno de sistra cancel
     * 
     * @param value Valor de la propiedad de la url de retorno de sistra cancel
     */
    public void setUrlSisTraCancel( String value );


    /**
     * 
     * Obtiene el valor de la propiedad de la url de redireccion cancel
     * 
     * @return Valor de la propiedad de la url de redireccion cancel
     */
    public String getUrlRedireccionCancel();
    
    /**
     * 
     * Establece el valor de la propiedad de la url de redireccion cancel
     * 
     * @param value Valor de la propiedad de la url de redireccion cancel
     */
    public void setUrlRedireccionCancel( String value );


    /**
     * 
     * Obtiene el valor de la propiedad del nom param xml datos ini
     * 
     * @return Valor de la propiedad del nom param xml datos ini
     */
    public String getNomParamXMLDatosIni();
    
    /**
     * 
     * Establece el valor de la propiedad del nom param xml datos ini
     * 
     * @param value Valor de la propiedad del nom param xml datos ini
     */
    public void setNomParamXMLDatosIni( String value );
    
    /**
     * 
     * Obtiene el valor de la propiedad de la url de retorno en jforms ok
     * 
     * @return Valor de la propiedad de la url de retorno en jforms ok
     */
    public String getUrlRedireccionOK();
    
    /**
     * 
     * Establece el valor de la propiedad de la url de retorno en jforms ok
     * 
     * @param value Valor de la propiedad de la url de retorno en jforms ok
     */
    public void setUrlRedireccionOK( String value );
    
    /**
     * 
     * Obtiene la version de la configuracion del framework
     * 
     * @return Version de la configuracion del framework
     */
    public int getVersion();
    
    /**
     * 
     * Establece la version de la configuracion del framework
     * 
     * @param value Version de la configuracion del framework
     */
    public void setVersion( int value );
    
    /**
     * 
     * Obtiene el valor de la propiedad del mantenimiento de sesion en jforms
     * 
     * @return Valor de la propiedad del mantenimiento de sesion en jforms
     */
    public String getUrlSisTraMantenimientoSesion();
    
    /**
     * 
     * Establece el valor de la propiedad del mantenimiento de sesion en jforms
     * 
     * @param value Valor de la propiedad del mantenimiento de sesion en jforms
     */
    public void setUrlSisTraMantenimientoSesion( String value );    
    
    /**
     * 
     * Obtiene el valor de la propiedad de codigo de perfil de autenticacion
     * 
     * @return Valor de la propiedad de codigo de perfil de autenticacion
     */
    public String getCodigoPerfil();
    
    /**
     * 
     * Establece el valor de la propiedad de codigo de perfil
     * de autenticacion
     * 
     * @param value Valor de la propiedad de codigo de perfil
     * de autenticacion
     */
    public void setCodigoPerfil( String value );
    
    /**
     * 
     * Obtiene el valor del nombre del parametro en sistra
     * que retorna el token
     * 
     * @return Valor del nombre del parametro en sistra
     * que retorna el token
     */
    public String getNomParamTokenRetorno();
    
    /**
     * 
     * Establece el valor del nombre de parametro en sistra
     * que retorna el token
     * 
     * @param value Valor del nombre de parametro en sistra
     * que retorna el token
     */
    public void setNomParamTokenRetorno( String value );

    
    /**
     * 
     * Obtiene el nombre del XSL que rellena el formulario
     * en una version compatible con los anteriores
     * 
     * @return Nombre del XSL que rellena el formulario
     * en una version compatible con los anteriores
     */
    public String getLayout();
    
    /**
     * 
     * Establece el nombre del XSL que rellena el formulario
     * en una version compatible con los anteriores
     * 
     * @param value Nombre del XSL que rellena el formulario
     * en una version compatible con los anteriores
     */
    public void setLayout( String value );
}
