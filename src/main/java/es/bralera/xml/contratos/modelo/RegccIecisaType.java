/*
 * Declares the data model of a regcc_iecisa document as nested interfaces: a root with one
 * Cabecera and a list from getComunicado, where each ComunicadoType has scalar fields plus lists
 * of section records, some of which hold further lists. Scalar properties come as getter and
 * setter pairs, while list properties have only a getter, so collections are changed by editing
 * the returned List. Values whose names mark amounts and dates are typed as String and some whole
 * numbers as BigInteger, so parsing and range checks are left to callers. The interfaces hold no
 * state; implementations supply the storage.
 */
package es.bralera.xml.contratos.modelo;

/**
 * Root of the model: a single header object reached through getCabecera and setCabecera, plus a
 * repeated collection reached only through getComunicado.
 */
public interface RegccIecisaType {

    /**
     * The raw List declares no element type, so every read needs a cast. Nothing at compile time
     * stops an object of the wrong type from being added. The interface has no setter, so the List
     * it returns is the only route it offers for adding or removing entries.
     */
    java.util.List getComunicado();

    /**
     * Single-valued, unlike the list above; replacing the header means passing a whole new
     * CabeceraType to setCabecera.
     */
    es.bralera.xml.contratos.modelo.RegccIecisaType.CabeceraType getCabecera();

    void setCabecera(es.bralera.xml.contratos.modelo.RegccIecisaType.CabeceraType value);

    /**
     * One communication record: plain String and BigInteger fields sit beside eight list-valued
     * getters for its sections, and nothing here requires any of those lists to be non-empty.
     */
    interface ComunicadoType {

        /**
         * Like every list getter in this interface, it has no matching setter, so the returned
         * List is the only handle on this collection.
         */
        java.util.List getGarantia();

        java.util.List getAltaModifPro();

        java.lang.String getEntidadCP();

        void setEntidadCP(java.lang.String value);

        java.lang.String getObjeto();

        void setObjeto(java.lang.String value);

        java.lang.String getNumeroContrato();

        void setNumeroContrato(java.lang.String value);

        java.lang.String getContratoOrigen();

        void setContratoOrigen(java.lang.String value);

        java.util.List getAltaYModif();

        java.lang.String getObservaciones();

        void setObservaciones(java.lang.String value);

        java.lang.String getResponsableComunicacion();

        void setResponsableComunicacion(java.lang.String value);

        /**
         * BigInteger rather than int means no overflow for large values. Because it is an object
         * type, null can be passed where no value is set.
         */
        java.math.BigInteger getNumeroModificacion();

        void setNumeroModificacion(java.math.BigInteger value);

        java.lang.String getRedactorProyecto();

        void setRedactorProyecto(java.lang.String value);

        java.util.List getAltaContrato();

        java.util.List getResoluciones();

        java.lang.String getArchivoDatos();

        void setArchivoDatos(java.lang.String value);

        java.util.List getAltaModifProResFin();

        java.lang.String getTipoComunicado();

        void setTipoComunicado(java.lang.String value);

        java.lang.String getArchivoComunicado();

        void setArchivoComunicado(java.lang.String value);

        java.util.List getAltaModifProPrp();

        java.lang.String getDirectorFacultativo();

        void setDirectorFacultativo(java.lang.String value);

        java.util.List getFinalizacion();

        /**
         * Every field is a String, so an amount here stays text. Converting it, for example new
         * java.math.BigDecimal(getImporteLiquidacion()), throws NumberFormatException on text such
         * as "12,50", because that constructor accepts a dot but not a comma as the decimal
         * separator.
         */
        interface FinalizacionType {

            java.lang.String getImporteLiquidacion();

            void setImporteLiquidacion(java.lang.String value);

            java.lang.String getFechaRecepcion();

            void setFechaRecepcion(java.lang.String value);

            java.lang.String getArchivoFinalizacion();

            void setArchivoFinalizacion(java.lang.String value);

        }

        /**
         * Two String fields only; the interface places no rule on whether either must be set.
         */
        interface GarantiaType {

            java.lang.String getArchivoGarantia();

            void setArchivoGarantia(java.lang.String value);

            java.lang.String getImporteDevolucion();

            void setImporteDevolucion(java.lang.String value);

        }

        /**
         * Mixes String dates and amounts with one BigInteger, PlazoGarantia.
         */
        interface AltaModifProType {

            java.lang.String getFechaReplanteo();

            void setFechaReplanteo(java.lang.String value);

            java.lang.String getImporteContrato();

            void setImporteContrato(java.lang.String value);

            java.lang.String getBasePlazoGarantia();

            void setBasePlazoGarantia(java.lang.String value);

            /**
             * Set independently of BasePlazoGarantia; nothing in the interface keeps the number
             * and its basis consistent.
             */
            java.math.BigInteger getPlazoGarantia();

            void setPlazoGarantia(java.math.BigInteger value);

            java.lang.String getGarantiaDefinitiva();

            void setGarantiaDefinitiva(java.lang.String value);

            java.lang.String getArchivoContrato();

            void setArchivoContrato(java.lang.String value);

            java.lang.String getFechaFormalizacion();

            void setFechaFormalizacion(java.lang.String value);

            java.lang.String getFechaConsGarantia();

            void setFechaConsGarantia(java.lang.String value);

        }

        /**
         * The widest record in the model: mostly String fields, a few BigInteger values, and three
         * repeated sub-records reached through getCPV, getCPA and getClasificacion, whose nested
         * interfaces are declared below.
         */
        interface AltaContratoType {

            java.lang.String getContratoPrincipal();

            void setContratoPrincipal(java.lang.String value);

            java.lang.String getAnuncioBOIB();

            void setAnuncioBOIB(java.lang.String value);

            java.lang.String getFechaAdjudicacion();

            void setFechaAdjudicacion(java.lang.String value);

            /**
             * Raw List with no setter; entries are added through the returned List, and their type
             * is not checked at compile time.
             */
            java.util.List getCPV();

            java.lang.String getArchivoPliego();

            void setArchivoPliego(java.lang.String value);

            java.lang.String getProcNegSubapartado();

            void setProcNegSubapartado(java.lang.String value);

            /**
             * Invitaciones, PlazoConcesion, CaracteristicaBienes, NumOfertas and ValorModalidad
             * are BigInteger, so they carry no fixed upper bound and negative values are not
             * excluded by the type.
             */
            java.math.BigInteger getInvitaciones();

            void setInvitaciones(java.math.BigInteger value);

            java.math.BigInteger getPlazoConcesion();

            void setPlazoConcesion(java.math.BigInteger value);

            java.lang.String getPublicidad();

            void setPublicidad(java.lang.String value);

            java.lang.String getIsla();

            void setIsla(java.lang.String value);

            java.lang.String getModalidadImporte();

            void setModalidadImporte(java.lang.String value);

            java.lang.String getBasePlazoConcesion();

            void setBasePlazoConcesion(java.lang.String value);

            java.lang.String getAnuncioDOUE();

            void setAnuncioDOUE(java.lang.String value);

            java.lang.String getTipoTramitacion();

            void setTipoTramitacion(java.lang.String value);

            java.lang.String getFechaNotif();

            void setFechaNotif(java.lang.String value);

            java.lang.String getModalidad();

            void setModalidad(java.lang.String value);

            java.lang.String getProcedimientoAdjud();

            void setProcedimientoAdjud(java.lang.String value);

            java.lang.String getComplementario();

            void setComplementario(java.lang.String value);

            java.lang.String getGarantiaProvisional();

            void setGarantiaProvisional(java.lang.String value);

            java.math.BigInteger getCaracteristicaBienes();

            void setCaracteristicaBienes(java.math.BigInteger value);

            java.math.BigInteger getNumOfertas();

            void setNumOfertas(java.math.BigInteger value);

            java.lang.String getProcNegArticulo();

            void setProcNegArticulo(java.lang.String value);

            java.lang.String getPaisProducto();

            void setPaisProducto(java.lang.String value);

            java.lang.String getAportacionAdministracion();

            void setAportacionAdministracion(java.lang.String value);

            java.lang.String getAnuncioBOE();

            void setAnuncioBOE(java.lang.String value);

            java.lang.String getFormaAdjud();

            void setFormaAdjud(java.lang.String value);

            java.lang.String getUnidadModalidad();

            void setUnidadModalidad(java.lang.String value);

            java.lang.String getImporteLicitacion();

            void setImporteLicitacion(java.lang.String value);

            /**
             * Held apart from the String fields Modalidad and UnidadModalidad; the interface does
             * not link the three, so a caller that changes one must update the others itself.
             */
            java.math.BigInteger getValorModalidad();

            void setValorModalidad(java.math.BigInteger value);

            java.lang.String getConMarco();

            void setConMarco(java.lang.String value);

            java.util.List getCPA();

            java.util.List getClasificacion();

            java.lang.String getTipoContrato();

            void setTipoContrato(java.lang.String value);

            /**
             * Code, description and principal marker are all Strings, so the set of permitted
             * values for the marker is not fixed by the type.
             */
            interface CPAType {

                java.lang.String getCpaPrincipal();

                void setCpaPrincipal(java.lang.String value);

                java.lang.String getDescCPA();

                void setDescCPA(java.lang.String value);

                java.lang.String getCodigoCpa();

                void setCodigoCpa(java.lang.String value);

            }

            /**
             * Same three-field shape as CPAType, with its getters declared in a different order;
             * the order of declarations in an interface has no effect.
             */
            interface CPVType {

                java.lang.String getCpvPrincipal();

                void setCpvPrincipal(java.lang.String value);

                java.lang.String getCodigoCpv();

                void setCodigoCpv(java.lang.String value);

                java.lang.String getDescCPV();

                void setDescCPV(java.lang.String value);

            }

            /**
             * Nine subgroup fields, Subgrupo1Clasif to Subgrupo9Clasif, are declared out of
             * numeric order and are all Strings, while GrupoClasif alone is a BigInteger. Code
             * that walks the subgroups must call each accessor by name, since there is no indexed
             * access.
             */
            interface ClasificacionType {

                java.lang.String getCategoria();

                void setCategoria(java.lang.String value);

                java.lang.String getSubgrupo6Clasif();

                void setSubgrupo6Clasif(java.lang.String value);

                java.lang.String getSubgrupo4Clasif();

                void setSubgrupo4Clasif(java.lang.String value);

                java.lang.String getSubgrupo8Clasif();

                void setSubgrupo8Clasif(java.lang.String value);

                java.lang.String getSubgrupo7Clasif();

                void setSubgrupo7Clasif(java.lang.String value);

                java.lang.String getSubgrupo9Clasif();

                void setSubgrupo9Clasif(java.lang.String value);

                java.lang.String getSubgrupo3Clasif();

                void setSubgrupo3Clasif(java.lang.String value);

                java.lang.String getSubgrupo2Clasif();

                void setSubgrupo2Clasif(java.lang.String value);

                java.lang.String getNumeroClasificacion();

                void setNumeroClasificacion(java.lang.String value);

                java.math.BigInteger getGrupoClasif();

                void setGrupoClasif(java.math.BigInteger value);

                java.lang.String getSubgrupo5Clasif();

                void setSubgrupo5Clasif(java.lang.String value);

                java.lang.String getSubgrupo1Clasif();

                void setSubgrupo1Clasif(java.lang.String value);

            }

        }

        /**
         * A basis String and a BigInteger amount that are set separately, the same pattern as the
         * guarantee period above.
         */
        interface AltaModifProPrpType {

            java.lang.String getBasePlazoEjecucion();

            void setBasePlazoEjecucion(java.lang.String value);

            java.math.BigInteger getPlazoEjecucion();

            void setPlazoEjecucion(java.math.BigInteger value);

        }

        /**
         * Seven String fields, including a date and an amount, so every format check falls to the
         * caller.
         */
        interface ResolucionesType {

            java.lang.String getImporteResolucion();

            void setImporteResolucion(java.lang.String value);

            java.lang.String getArchivoResolucion();

            void setArchivoResolucion(java.lang.String value);

            java.lang.String getCausaResolucion();

            void setCausaResolucion(java.lang.String value);

            java.lang.String getFechaAcuerdoRes();

            void setFechaAcuerdoRes(java.lang.String value);

            java.lang.String getPerdidaGarantia();

            void setPerdidaGarantia(java.lang.String value);

            java.lang.String getApartadoAplicado();

            void setApartadoAplicado(java.lang.String value);

            java.lang.String getArticuloAplicado();

            void setArticuloAplicado(java.lang.String value);

        }

        /**
         * Plurianual is a String and is not tied to the size of getAnualidades. A record can be
         * marked one way while its list holds any number of entries, including none.
         */
        interface AltaModifProResFinType {

            java.lang.String getEsIngreso();

            void setEsIngreso(java.lang.String value);

            java.lang.String getPlurianual();

            void setPlurianual(java.lang.String value);

            java.util.List getAnualidades();

            /**
             * One entry per item of getAnualidades. Ejercicio and both amounts are Strings, so
             * grouping or summing across entries needs explicit parsing.
             */
            interface AnualidadesType {

                java.lang.String getImporteLicPartida();

                void setImporteLicPartida(java.lang.String value);

                java.lang.String getEjercicio();

                void setEjercicio(java.lang.String value);

                java.lang.String getFondos();

                void setFondos(java.lang.String value);

                java.lang.String getImporteAdjPartida();

                void setImporteAdjPartida(java.lang.String value);

                java.lang.String getNombreCentroCoste();

                void setNombreCentroCoste(java.lang.String value);

                java.lang.String getCentroCoste();

                void setCentroCoste(java.lang.String value);

                java.lang.String getPartida();

                void setPartida(java.lang.String value);

            }

        }

        /**
         * Two String settings plus a repeated list reached through getContratistas, whose element
         * shape is declared in the nested interface below.
         */
        interface AltaYModifType {

            java.lang.String getFormulaTipo();

            void setFormulaTipo(java.lang.String value);

            java.lang.String getRevisionPrecios();

            void setRevisionPrecios(java.lang.String value);

            java.util.List getContratistas();

            /**
             * The address is split into separate String parts (street type, street, number,
             * staircase, floor, door, postal code, locality, country code) alongside identity and
             * contact fields. A caller that builds one address line must join the parts itself and
             * handle any that are null.
             */
            interface ContratistasType {

                java.lang.String getImporteAdjContratista();

                void setImporteAdjContratista(java.lang.String value);

                java.lang.String getCodigoPais();

                void setCodigoPais(java.lang.String value);

                java.lang.String getPiso();

                void setPiso(java.lang.String value);

                java.lang.String getPuerta();

                void setPuerta(java.lang.String value);

                java.lang.String getNumero();

                void setNumero(java.lang.String value);

                java.lang.String getRazonSocial();

                void setRazonSocial(java.lang.String value);

                java.lang.String getCalle();

                void setCalle(java.lang.String value);

                java.lang.String getFax();

                void setFax(java.lang.String value);

                java.lang.String getMail();

                void setMail(java.lang.String value);

                java.lang.String getLocalidad();

                void setLocalidad(java.lang.String value);

                java.lang.String getTipoVia();

                void setTipoVia(java.lang.String value);

                java.lang.String getCodigoPostal();

                void setCodigoPostal(java.lang.String value);

                java.lang.String getTelefono();

                void setTelefono(java.lang.String value);

                java.lang.String getNIF();

                void setNIF(java.lang.String value);

                java.lang.String getLetra();

                void setLetra(java.lang.String value);

                java.lang.String getEscalera();

                void setEscalera(java.lang.String value);

            }

        }

    }

    /**
     * Header data: eight String fields and one BigInteger, RegistrosEnviados.
     */
    interface CabeceraType {

        java.lang.String getMailUsuario();

        void setMailUsuario(java.lang.String value);

        /**
         * Not derived from anything else in the model; whatever value is wanted must be set
         * explicitly through setRegistrosEnviados.
         */
        java.math.BigInteger getRegistrosEnviados();

        void setRegistrosEnviados(java.math.BigInteger value);

        java.lang.String getNombreUsuario();

        void setNombreUsuario(java.lang.String value);

        java.lang.String getCentroGestor();

        void setCentroGestor(java.lang.String value);

        java.lang.String getNombreEmpresa();

        void setNombreEmpresa(java.lang.String value);

        java.lang.String getEntidadPresupuestaria();

        void setEntidadPresupuestaria(java.lang.String value);

        java.lang.String getIdEmpresa();

        void setIdEmpresa(java.lang.String value);

        java.lang.String getNIFUsuario();

        void setNIFUsuario(java.lang.String value);

        java.lang.String getNombreCentroGestor();

        void setNombreCentroGestor(java.lang.String value);

    }

}
