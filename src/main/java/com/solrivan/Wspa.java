/*
 * Pairs a numeric position with one Spanish entry taken from a fixed list that every instance
 * holds. A caller builds a Wspa with an index; the one-argument constructor reads the list at that
 * index and caches the text, and the three-argument constructor records the index but stores a
 * fixed word instead. The two getters then return the cached index and text. Because the text is
 * copied once during construction, the getters never consult the list again.
 */
package com.solrivan;

/**
 * Instances hold no state beyond the list, the chosen position and the cached text, and they can
 * be read only through the two getters. Both fields are protected and not final, so a subclass or
 * any class in the same package can overwrite them after construction. Nothing ties the two fields
 * together once the constructor returns. For example, setting indice to 3 on an object built with
 * 2 leaves word() returning "Hola".
 */
public class Wspa{
		
	

   
    
    
    
	String[] espanol1={
		
			"Adiós",//0
			"Él",//1
			"Hola",//2
			"Yo",//3
			"En",//4
			"Hombre",//5
			"Mamá",//6
			"Mi, mis",//7
			"No",//8
			"O",//9
			"Por favor",//10
			"Ella",//11
			"Gracias",//12
			"Él, la",//13
			"Ellos",//14
			"Este, esta",//15
			"Nosotros",//16
			"Sí",//17
			"Tu, usted",//18
			"Y",//19
			"Muchacho",//20
			"Pero, sino",//21
			"Por",//22
			"Niño",//23
			"Niños",//24
			"Papá",//25
			"Día",//26
			"Padre",//27
			"De, desde",//28
			"Chica",//29
			"Bueno",//30
			"Hombres",//31
			"Viejo",//32
			"Fuera",//33
			"Que",//34
			"Estos, estas",//35
			"Ser, estar",//36
			"Por, para",//37
			"Acerca de, sobre",//38
			"Después de",//39
			"Otra vez, de nuevo",//40
			"Todo, todos",//41
			"Siempre",//42
			"Otro",//43
			"Porque",//44
			"Detrás de",//45
			"Oído, oreja",//46
			"Ojo",//47
			"Cara",//48
			"Ir",//49
			"Año",//50
			"Ayer",//51
			"Hija",//52
			"Perro",//53
			"Puerta",//54
			"Abajo",//55
			"Primero",//56
			"Gran",//57
			"Mío, míos",//58
			"Mañana (parte del día)",//59
			"Sobre, en",//60
			"Mismo",//61
			"Mar",//62
			"Sol",//63
			"Entonces, luego",//64
			"Tres",//65
			"A, hacia",//66
			"Dos",//67
			"Donde",//68
			"Ya",//69
			"Cualquier",//70
			"Cualquier cosa",//71
			"Malo",//72
			"Hermoso",//73
			"Cama",//74
			"Dormitorio",//75
			"Antes, antes de",//76
			"Por debajo de",//77
			"Grande",//78
			"Negro",//79
			"Azul",//80
			"Libro",//81
			"Hermano",//82
			"Autobús",//83
			"Coche",//84
			"Gato",//85
			"Silla",//86
			"Fácil",//87
			"Inglés",//88
			"Cuatro",//89
			"Amigo",//90
			"Mano",//91
			"Madre",//92
			"Mujer",//93
			"Mujeres",//94
			"Palabra",//95
			"Marrón",//96
			"Suficiente",//97
			"Todo",//98
			"Entre (dos)",//99
			"Ambos",//100
			"Diciembre",//101
			"Difícil",//102
			"Huevo",//103
			"Ocho",//104
			"Fin",//105
			"Ejemplo",//106
			"Febrero",//107
			"Cinco",//108
			"Verde",//109
			"Duro",//110
			"Cabeza",//111
			"Corazón",//112
			"Le (a él)",//113
			"Caballo",//114
			"Hora",//115
			"Casa",//116
			"Hacia (dentro)",//117
			"Enero",//118
			"Julio",//119
			"Junio",//120
			"Llave, clave",//121
			"Beso",//122
			"Ultimo",//123
			"Izquierda",//124
			"Pierna",//125
			"Carta",//126
			"Vida",//127
			"Como, al igual que",//128
			"Amor",//129
			"Marzo",//130
			"Mayo",//131
			"A mí",//132
			"Leche",//133
			"Minuto",//134
			"Lunes",//135
			"Mes",//136
			"Más",//137
			"Boca",//138
			"Nombre",//139
			"Nunca",//140
			"Nuevo",//141
			"Próximo",//142
			"Noche",//143
			"Nueve",//144
			"Noventa",//145
			"Nadie",//146
			"Ninguno",//147
			"Nada",//148
			"Noviembre",//149
			"Ahora",//150
			"Número",//151
			"Octubre",//152
			"De",//153
			"A menudo",//154
			"Uno",//155
			"Nuestro, nuestra",//156
			"Nuestros, nuestras",//157
			"Papel",//158
			"Padres",//159
			"Bolígrafo",//160
			"Lápiz",//161
			"Gente",//162
			"Rosa (color)",//163
			"Avión",//164
			"Rojo",//165
			"Derecha",//166
			"Sábado",//167
			"Escuela",//168
			"Septiembre",//169
			"Siete",//170
			"Séptimo",//171
			"Setenta",//172
			"Hermana",//173
			"Seis",//174
			"Dieciséis",//175
			"Sexto",//176
			"Sesenta",//177
			"Pequeño, poco",//178
			"Algo",//179
			"A veces",//180
			"Estudiante",//181
			"Azúcar",//182
			"Verano",//183
			"Domingo",//184
			"Mesa",//185
			"Profesor",//186
			"Diez",//187
			"Allí, ahí",//188
			"Tercero",//189
			"Treinta",//190
			"Jueves",//191
			"Tiempo",//192
			"Comenzar",//193
			"Hacer",//194
			"Tener",//195
			"Saber",//196
			"Aprender",//197
			"Gustar",//198
			"Vivir",//199
			"Amar",//200
			"Leer",//201
			"Correr",//202
			"Decir",//203
			"Ver",//204
			"Hablar",//205
			"Decir, contar",//206
			"Andar",//207
			"Querer",//208
			"Hoy",//209
			"Mañana (día siguiente)",//210
			"También",//211
			"Árbol",//212
			"Martes",//213
			"Doce",//214
			"Dos veces",//215
			"Feo",//216
			"Por debajo",//217
			"Hasta",//218
			"Hacia arriba",//219
			"Nos",//220
			"Muy",//221
			"Agua",//222
			"Miércoles",//223
			"Semana",//224
			"Bien",//225
			"¿Qué?",//226
			"Cuando",//227
			"El cual, los cuales",//228
			"Blanco",//229
			"¿Por qué?",//230
			"Ventana",//231
			"Invierno",//232
			"Con",//233
			"Amarillo",//234
			"Joven",//235
			"Usted mismo",//236
			"Cada",//237
			"Todavía, aún",//238
			"Unos pocos",//239
			"Por encima de, sobre",//240
			"Once",//241
			"Quince",//242
			"Quinto",//243
			"Dedo",//244
			"Viernes",//245
			"Jardín",//246
			"Cien",//247
			"Unos, algunos",//248
			"Suyos (de ellos)",//249
			"A ellos, ellas",//250
			"Trece",//251
			"Limpiar",//252
			"Dibujar",//253
			"Beber",//254
			"Comer",//255
			"Dar",//256
			"Besar",//257
			"Llover",//258
			"Dormir",//259
			"Enseñar",//260
			"Observar",//261
			"Ganar",//262
			"Veinte",//263
			"Cincuenta",//264
			"Cuarenta",//265
			"Catorce",//266
			"Abuelo",//267
			"Abuela",//268
			"Abuelos",//269
			"Gris",//270
			"Octavo",//271
			"Ochenta",//272
			"Pies",//273
			"Pie",//274
			"Cuarto",//275
			"Cuerpo",//276
			"Dirección",//277
			"Botella",//278
			"Todo el mundo",//279
			"Todos los días",//280
			"En todas partes",//281
			"Disculpe",//282
			"Sólo, solamente",//283
			"Abrir",//284
			"Trabajar",//285
			"Escribir",//286
			"A ti, a ustedes",//287
			"Juntos",//288
			"Tomate",//289
			"Lengua",//290
			"Según",//291
			"África",//292
			"Tarde (después de mediodía)",//293
			"Edad",//294
			"Aire",//295
			"Aeropuerto",//296
			"América",//297
			"Animal",//298
			"Cualquiera",//299
			"De todos modos",//300
			"En cualquier sitio",//301
			"Abril",//302
			"Agosto",//303
			"Tía",//304
			"Australia",//305
			"Bebé",//306
			"Bolsa",//307	
			"Bola",//308
			"Baño",//309
			"Playa",//310
			"Cerveza",//311
			"Bicicleta",//312
			"Pájaro",//313
			"Bote, barca",//314
			"Novio",//315
			"Brasil",//316
			"Desayuno",//317
			"Puente",//318
			"Mantequilla",//319
			"Castillo",//320
			"Barato",//321
			"Queso",//322
			"Pollo",//323
			"Iglesia",//324
			"Cigarrillo",//325
			"Circulo",//326
			"Ciudad",//327
			"Aula",//328
			"Café",//329
			"Frío",//330
			"Color",//331
			"Coma",//332
			"Correcto",//333
			"País, campo",//334
			"Taza",//335
			"Oscuro",//336
			"Fecha",//337
			"Diccionario",//338
			"Diferente",//339
			"Cena",//340
			"Sucio",//341
			"Duda",//342
			"Vestido",//343
			"Bebida",//344
			"Este (punto cardinal)",//345
			"Elefante",//346
			"Vacío",//347
			"Sobre (de correos)",//348
			"Igual",//349
			"Europa",//350
			"Tarde",//351
			"Cada, todos",//352
			"Caro",//353
			"Familia",//354
			"Rápido",//355
			"Pocos",//356
			"Flor",//357
			"Alimentos",//358
			"Fruta",//359
			"Lleno",//360
			"Juego",//361
			"Novia",//362
			"Dios",//363
			"¡Buenas tardes!",//364
			"¡Buena suerte!",//365
			"¡Buenas noches!",//366
			"Grupo",//367
			"Pelo",//368
			"Sombrero",//369
			"Alto",//370
			"Hotel",//371
			"¿Cómo?",//372
			"Hambriento",//373
			"Marido",//374
			"Hielo",//375
			"Helado",//376
			"Idea",//377
			"Importante",//378
			"Dentro",//379
			"Interesante",//380
			"Isla",//381
			"Cocina",//382
			"Tierra",//383	
			"Más tarde",//384
			"Limón",//385	
			"Menos",//386
			"Luz",//387
			"Línea",//388
			"León",//389
			"Poco",//390
			"Largo",//391
			"Bajo",//392
			"Almuerzo, comida",//393
			"Máquina",//394
			"Dinero",//395
			"Luna",//396
			"Montaña",//397
			"Mucho",//398
			"Música",//399
			"Yo mismo",//400
			"Cerca, cerca de",//401
			"Nariz",//402
			"Nota",//403
			"Por supuesto",//404
			"Oficina",//405
			"Naranja",//406
			"Nosotros mismos",//407
			"Afuera",//408
			"Sobre, por encima",//409
			"Pagina",//410
			"Parque",//411
			"Parte",//412
			"Fiesta",//413
			"Persona",//414
			"Teléfono",//415		
			"Pintura, foto",//416
			"Cerdo",//417
			"Lugar",//418
			"Patata",//419
			"Bonito",//420
			"Lluvia",//421
			"Razón",//422
			"Río",//423
			"Habitación",//424
			"Segundo",//425
			"Zapato",//426
			"Corto",//427
			"Desde que, puesto que",//428
			"Cielo",//429
			"Lento",//430
			"Algunos, algo de",//431
			"Hijo",//432
			"Canción",//433
			"Sonido",//434
			"Sopa",//435
			"Deporte",//436
			"Primavera",//437
			"Escaleras",//438
			"Sello",//439
			"Estrella",//440
			"Inicio",//441
			"Todavía",//442
			"Calle",//443
			"Fuerte",//444
			"Seguro",//445
			"Sorpresa",//446
			"Piscina",//447
			"Té",//448
			"Equipo",//449
			"Dientes",//450
			"Texto",//451
			"Allí",//452
			"Cosa",//453
			"Sediento",//454
			"Tigre",//455
			"Preguntar",//456	
			"Construir",//457
			"Comprar",//458
			"Llamar",//459
			"Venir",//460
			"Soñar",//461
			"Conducir",//462
			"Oír",//463
			"A sí mismo",//464
			"Esperar",//465
			"Saltar",//466
			"Guardar, mantener",//467
			"Reír",//468
			"Marcharse, dejar",//469
			"Permitir",//470
			"Escuchar",//471
			"Mirar a",//472
			"Hacer, fabricar",//473
			"Moverse, mudarse",//474
			"Necesitar",//475
			"Poner",//476
			"Vender",//477
			"Enviar",//478
			"Mostrar",//479
			"Cantar",//480
			"Sonreír",//481
			"Fumar",//482
			"Nevar",//483
			"Gastar",//484
			"Parar", // 485
			"Llevar, tomar",//486
			"Pensar",//487
			"Lanzar, arrojar",//488
			"Intentar",//489
			"Entender",//490
			"Esperar (tiempo)",//491	
			"Lavar",//492
			"Esta noche",//493
			"Diente",//494
			"Tren",//495
			"Verdad",//496
			"Paraguas",//497
			"Tío",//498
			"Debajo de",//499
			"Manera, modo",//500
			"Tiempo (meteorológico)",//501
			"Bienvenido",//502
			"¿Cuándo?",//503
			"¿Cuál?",//504
			"Quien, quienes",//505
			"Vino",//506
			"Sin",//507
			"Trabajo",//508
			"Mundo",//509
			"Abierto",//510
			"Triste",//511
			"Sal",//512
			"Creer",//513
			"Romper",//514
			"Traer",//515
			"Llorar",//516
			"Tocar (música) , jugar",//517
			"Jugar",//518
			"Recordar",//519
			"Oeste",//520
			"Viento",//521
			"Anticipar",//522
			"Pedir perdón",//523
			"Aplicar",//524
			"Contra, en contra de",//525
			"Vale, de acuerdo",//526
			"Solo, en solitario",//527
			"Anual",//528
			"Manzana",//529
			"Brazo",//530
			"Como",//531
			"En (un lugar)",//532
			"Espalda",//533
			"Baloncesto",//534
			"A causa de",//535
			"Al lado",//536
			"Mejor",//537
			"Cuenta",//538
			"Limpio",//539
			"Abrigo",//540
			"Lejos",//541
			"Pez, pescado",//542
			"Comida",//543
			"Para siempre",//544
			"Tenedor",//545
			"Nieto",//546
			"Nieta",//547
			"Mitad, medio",//548
			"Feliz",//549
			"Pesado",//550
			"Aquí",//551
			"En vez de",//552
			"Selva",//553
			"Líquido",//554
			"Lista",//555
			"Muchos, muchas",//556
			"Mapa",//557
			"Mercado",//558
			"Tal vez, quizás",//559
			"Memoria",//560
			"Mensaje",//561
			"Momento",//562
			"Mas que",//563
			"Noticias",//564
			"Periódico",//565
			"Jugador",//566
			"Bolsillo",//567
			"Punto",//568
			"Problema",//569
			"Camino, carretera",//570
			"Rosa (flor)",//571
			"Arena",//572
			"Secreto",//573
			"Varios",//574
			"Lado",//575
			"Similar",//576
			"Sencillo",//577
			"Tamaño, talla",//578
			"Algún día",//579
			"De algún modo",//580
			"Alguien",//581
			"En alguna parte",//582
			"Sur",//583
			"Éxito",//584
			"Tal",//585
			"Supermercado",//586
			"Apellido",//587
			"Aunque",//588
			"Mil",//589
			"Billete, pasaje",//590
			"Actuar",//591
			"Estar de acuerdo",//592
			"Estar de acuerdo con",//593
			"Contestar",//594
			"Llegar",//595
			"Pedir, solicitar",//596
			"Atacar",//597
			"Quemar, arder",//598
			"Elegir",//599
			"Cerrar",//600
			"Comparar",//601
			"Continuar",//602
			"Cocinar, cocer",//603
			"Copiar",//604
			"Costar",//605
			"Contar",//606
			"Cortar",//607		
			"Bailar",//608
			"Morir",//609
			"Disfrutar",//610
			"Caer",//611
			"Sentir",//612
			"Llenar",//613
			"Encontrar",//614
			"Terminar",//615
			"Volar",//616
			"Seguir",//617
			"Conseguir, obtener",//618
			"Llegar a",//619
			"Ayudar",//620
			"Sujetar",//621
			"Incluir",//622
			"Invitar",//623
			"Perder",//624
			"Pintar",//625
			"Planear",//626
			"Preparar",//627
			"Producir",//628
			"Descansar",//629
			"Sentarse",//630
			"Oler",//631
			"Sorprender",//632
			"Nadar",//633
			"Usar, utilizar",//634 
			"Allá arriba",//635
			"Usuario",//636
			"Vacaciones",//637
			"Vista",//638
			"Camarero",//639
			"Pared, muro",//640
			"Reloj",//641
			"Fin de semana",//642
			"Húmedo, mojado",//643
			"Cuyo, cuyos",//644
			"Esposa",//645
			"Maravilloso",//646
			"Madera",//647
			"Cuchillo",//648
			"Pertenecer a",//649
			"Secar",//650
			"Olvidar",//651
			"Odiar",//652
			"Ocultar, esconder",//653
			"Matar",//654
			"Dejar, permitir",//655
			"Fabricar",//656
			"Estudiar",//657
			"Viajar",//658
			"Verdadero, cierto",//659
			"Gemelo",//660
			"Voz",//661
			"Guerra",//662		
			"Peso",//663
			"Mientras",//664
			"Ala",//665
			"La cuenta, la factura",//666
			"Gemelos",//667
			"Cazador", //668
			"Adaptar",//669
			"Reconocer, admitir",//670
			"Afectar",//671
			"Permitirse (el lujo de)",//672
			"Anunciar",//673
			"Solicitar",//674
			"Solicitar un empleo",//675
			"Asumir",//676
			"Aburrir",//677
			"Cancelar",//678
			"Cobrar, cargar",//679
			"Cesta",//680	
			"Billón",//681
			"De hecho",//682
			"Chaqueta",//683
			"Masculino",//684
			"Millón",//685
			"Piña",// 686
			"Tranquilo",//687
			"Así que, por tanto",//688
			"Clase, tipo",//689
			"Ir a casa",//690
			"Entrar en",//691
			"Ir de compras",//692
			"Darse prisa",//693
			"Mejorar",//694
			"Preferir",//695
			"Útil",//696		
			"Normalmente",//697
			"Ancho, amplio",//698
			"Concentrarse",//699
			"¡Discúlpeme!",//700
			"Espacio en blanco",//701
			"Posible",//702
			"Asistir",//703
			"Atraer",//704
			"Ganar dinero",//705
			"Vaciar",//706
			"Animales",//707
			"Respuesta",//708
			"En cualquier momento",//709	
			"Banco",//710
			"Béisbol",//711
			"Básico",//712
			"Batalla",//713
			"Oso",//714
			"Principiante",//715
			"Cumpleaños",//716
			"Jefe",//717
			"Caja",//718
			"Pan",//719
			"Alfombra, moqueta",//720
			"Clase",//721
			"Listo (astuto)",//722
			"Copia",//723
			"Rincón, esquina",//724
			"Algodón",//725	
			"Pareja",//726		
			"Curso",//727
			"Primo, prima",//728
			"Crédito",//729
			"Cortina",//730
			"Escritorio",//731
			"Detalle",//732
			"Tierra (planeta)",//733
			"Bandera",//734
			"Vuelo",//735
			"Gratis",//736
			"Tipo, individuo",//737
			"Gimnasio",//738
			"Pasillo",//739
			"Jamón",//740
			"Empleo, trabajo",//741
			"Ratón",//742
			"Plano",//743
			"Pobre",//744
			"Precio",//745	
			"Reina",//746
			"Pregunta, cuestión",//747
			"Rico",//748
			"Estación (año)",//749	
			"Asiento",//750	
			"Frase",//751
			"Camisa",//752	
			"Mierda",//753
			"Plata",//754
			"Señor",//755
			"Falda",//756
			"Sonrisa",//757
			"Nieve",//758
			"Calcetín",//759
			"Pronto",//760
			"Cuchara",//761
			"Filete",//762
			"Paso",//763
			"Tormenta",//764
			"Tenis",//765	
			"Terrible",//766
			"Test",//767
			"Corbata",//768
			"Propina",//769
			"Aceptar",//770
			"Evitar",//771
			"Tener sed",//772	
			"Estar equivocado",//773
			"Convertirse",//774
			"Hacer daño, perjudicar",//775
			"Imaginar",//776		
			"Significar, querer decir",//777
			"Brillar",//778
			"Ganador",//779			
			"Arroz",//780
			"Tímido, vergonzoso",//781
			"Especial",//782
			"Maleta",//783
			"Tarea",//784
			"El principio", //785
			"Teoría",//786
			"Dolor de cabeza",//787
			"¿Cómo se dice …?",//788
			"¡Menos mal!",//789
			"Sentido",//790
			"Acusar",//791
			"Lograr, conseguir",//792	
			"Adquirir",//793
			"Agravar",//794
			"Valorar, tasar",//795
			"Adjudicar, premiar",//796
			"Criar, educar",//797
			"Perseguir",//798
			"Calentar",//799	
			"Instalar",//800
			"Investigar (un asunto)",//801
			"Parecerse a",//802
			"Consultar (un libro)",//803
			"Madrina",//804
			"Gran cantidad de",//805
			"Hace un mes",//806
			"Acceso",//807
			"Accidente",//808
			"Acto",//809
			"Acción",//810
			"Actor",//811
			"Actriz",//812
			"Adjetivo",//813
			"Adulto",//814
			"Aventura",//815
			"Alarma",//816
			"Casi",//817
			"A lo largo de",//818
			"Americano",//819
			"Entre (varios)",//820
			"Enfadado",//821
			"Hormiga",//822
			"Apartamento, piso",//823
			"Arco",//824
			"Alrededor de",//825
			"Llegada",//826
			"Arte",//827
			"Artículo",//828
			"Asia",//829
			"Dormido",//830
			"Culo",//831
			"Océano Atlántico",//832
			"Atención",//833
			"Actitud",//834
			"Australiano",//835
			"Austria",//836
			"Austríaco",//837
			"Autor",//838
			"Disponible",//839
			"Promedio",//840
			"Despierto",//841
			"Equipaje",//842
			"Plátano",//843
			"Abeja",//844
			"Comienzo",//845
			"Belga",//846
			"Bélgica",//847
			"Timbre, campana",//848
			"Cinturón",//849
			"Aves",//850
			"Hueso",//851
			"Librería (tienda)",//852
			"Frontera",//853
			"Fondo, parte inferior",//854
			"Boxeo",//855
			"Brasileño",//856
			"Breve",//857
			"Británico",//858
			"Roto",//859
			"Cepillo",//860
			"Burbuja",//861
			"Edificio",//862
			"Bulgaria",//863
			"Negocio",//864
			"Ocupado (persona)",//865
			"Mariposa",//866
			"Botón",//867
			"Calendario",//868
			"Canadá",//869
			"Capitán",//870
			"Cuidadoso",//871
			"Carpintero",//872
			"Zanahoria",//873
			"Caso",//874
			"Casino",//875
			"Techo",//876
			"Cementerio",//877
			"Champán",//878
			"Campeonato",//879
			"Cambio (dinero)",//880
			"Cheque",//881
			"Jefe de cocina",//882
			"Pecho",//883
			"Chimenea",//884
			"China",//885
			"Chino",//886
			"Chocolate",//887
			"Elección",//888
			"Navidad",//889
			"Claro, transparente",//890
			"Cerrado",//891
			"Ropa",//892
			"Nube",//893
			"Costa, litoral",//894
			"Venga, vamos",//895
			"Comentario",//896
			"Común",//897
			"Ordenador",//898
			"Confirmación",//899
			"Consecuencias",//900
			"Constantemente",//901
			"Cocinero",//902
			"Tos",//903
			"Vaca",//904
			"Loco",//905
			"Crema ",//906
			"Crucigrama",//907
			"Cubano",//908
			"Cultura",//909
			"Costumbre",//910
			"Chipre",//911
			"Danza",//912
			"Bailarín",//913
			"Peligro",//914
			"Peligroso",//915
			"Datos",//916
			"Anteayer",//917
			"Muerto",//918
			"Decisión",//919
			"Profundo",//920
			"Defecto",//921
			"Defectuoso",//922
			"Definición",//923
			"Demanda",//924
			"Dentista",//925
			"Descripción",//926
			"Desierto",//927
			"Desarrollo",//928
			"Diablo",//929
			"Diario",//930
			"Dieta",//931
			"Diferencia",//932
			"Dificultad",//933
			"Directo",//934
			"Desastre",//935
			"Disco",//936
			"Distancia",//937
			"Distrito",//938
			"Divorcio",//939
			"Documento",//940
			"Dólar",//941
			"Delfín",//942
			"Doble",//943
			"Aquí abajo",//944
			"Sueño",//945
			"Conductor",//946
			"Drogas",//947
			"Seco",//948
			"Fácilmente",//949
			"Oriental",//950
			"Economía",//951
			"Educación",//952
			"Efecto",//953
			"Esfuerzo",//954
			"O bien ... o",//955
			"Ascensor",//956
			"Imperio",//957
			"Enemigo",//958
			"Energía",//959
			"Inglaterra",//960
			"Entero",//961
			"Entrada",//962
			"Entorno, medio ambiente",//963
			"Equipamiento",//964
			"Goma de borrar",//965
			"Esencial",//966
			"Euro",//967
			"Europeo",//968
			"Incluso, aun",//969
			"Aún cuando",//970
			"Evento",//971
			"Exacto",//972
			"Exactamente",//973
			"Examen",//974
			"Excelente",//975
			"Excepto",//976
			"Ejercicio",//977
			"Salida",//978
			"Explicación",//979
			"Extremo",//980
			"Fe",//981
			"Gordo, grasa",//982
			"Favorito",//983
			"Fax",//984
			"Sentimientos",//985
			"Femenino",//986
			"Campo",//987
			"Archivo, expediente",//988
			"Filtro",//989
			"Incendio, fuego",//990
			"Gripe",//991
			"Siguiente",//992
			"Por ejemplo",//993
			"Extranjero",//994
			"Bosque",//995
			"Impreso, formulario",//996
			"Encontrado",//997
			"Fuente",//998
			"Zorro",//999
			"Francia",//1000
			"Francés",//1001
			"Frecuencia",//1002
			"Frecuente",//1003
			"Frecuentemente",//1004
			"Nevera",//1005
			"Congelado",//1006
			"Gracioso, divertido",//1007
			"Muebles",//1008
			"Más lejos",//1009
			"Futuro",//1010
			"Galaxia",//1011
			"Galería",//1012
			"Generalmente",//1013
			"Caballero",//1014
			"Alemán",//1015
			"Alemania",//1016
			"Regalo",//1017
			"Gafas",//1018
			"Guantes",//1019
			"Padrino",//1020
			"Oro",//1021
			"Gobierno",//1022
			"Hierba",//1023
			"Gran Bretaña",//1024
			"Grecia",//1025
			"Crecimiento",//1026
			"Guitarra",//1027
			"Arma",//1028
			"Bolso de mano",//1029
			"Felicidad",//1030
			"Salud",//1031
			"Altura",//1032
			"Helicóptero",//1033
			"Infierno",//1034
			"Colina",//1035
			"Agujero",//1036
			"Deberes (de clase)",//1037
			"Esperanza",//1038
			"Hospital",//1039
			"Perrito caliente",//1040
			"¿Cuanto?",//1041
			"Sin embargo",//1042
			"Huracán",//1043
			"¡Date prisa!",//1044
			"Hipermercado",//1045
			"Enfermo",//1046
			"Me alegro",//1047
			"Inmediatamente",//1048
			"Imposible",//1049
			"En detalle",//1050
			"Delante de",//1051
			"En general",//1052
			"Por la tarde",//1053
			"India",//1054
			"Indio",//1055
			"Inocente",//1056
			"Entrevista",//1057
			"¿No lo es?",//1058
			"Italiano",//1059
			"Italia",//1060
			"Hace frío",//1061
			"Japón",//1062
			"Celoso",//1063
			"Pantalón vaquero",//1064
			"Kenia",//1065
			"Patada",//1066
			"Kilómetro",//1067
			"Rey",//1068
			"Conocimiento",//1069
			"Corea",//1070
			"Dama",//1071
			"Lago",//1072
			"Cordero",//1073
			"Idioma",//1074
			"Vuelta",//1075
			"Anoche",//1076
			"Tarde, con retraso",//1077
			"Menos que",//1078
			"Letra",//1079
			"Lechuga",//1080
			"Nivel",//1081
			"Biblioteca",//1082
			"Mentira",//1083
			"Salón, cuarto de estar",//1084
			"Perdido",//1085
			"Afortunado",//1086
			"Alocado, loco",//1087
			"Revista",//1088
			"Principal",//1089
			"Casado",//1090
			"Matemáticas",//1091
			"Significado",//1092
			"Carne",//1093
			"Mecánico",//1094
			"Medalla",//1095
			"Reunión",//1096
			"Miembro, socio",//1097
			"Método",//1098
			"Mente",//1099
			"Mineral",//1100
			"Espejo",//1101
			"Señorita",//1102
			"Error",//1103
			"Teléfono móvil",//1104
			"Mas o menos",//1105
			"Suegra",//1106
			"Bicicleta de montaña",//1107
			"Movimiento",//1108
			"Asesinato",//1109
			"Músculo",//1110
			"Seta, hongo",//1111
			"Desnudo",//1112
			"Portugal",//1113
			"Portugués",//1114
			"Rumania",//1115
			"Sándwich",//1116
			"Cuello",//1117
			"Necesidad",//1118
			"Vecino",//1119
			"Sobrino",//1120
			"Nervioso",//1121
			"Países Bajos",//1122
			"Nunca más",//1123
			"No importa, olvídalo",//1124
			"Agradable",//1125
			"Sobrina",//1126
			"Ya no",//1127
			"Ruido",//1128
			"Mediodía",//1129
			"Norte",//1130
			"Todavía no",//1131
			"Cuaderno",//1132
			"Ninguna parte",//1133
			"Objeto",//1134
			"Obviamente",//1135
			"Ocasionalmente",//1136
			"Océano",//1137
			"Una vez",//1138
			"Cebolla",//1139
			"Opinión",//1140
			"Opción",//1141
			"Propio",//1142
			"Dueño, propietario",//1143
			"Océano Pacífico",//1144
			"Par",//1145
			"En parte",//1146
			"Pasaporte",//1147
			"Pasado",//1148
			"Pausa",//1149
			"Pago",//1150
			"Porcentaje",//1151
			"Mascota",//1152
			"Llamada telefónica",//1153
			"Foto",//1154
			"Piano",//1155
			"Pedazo, trozo",//1156
			"Almohada",//1157
			"Piloto",//1158
			"Pino",//1159
			"Planeta",//1160
			"Planta",//1161
			"Plástico",//1162
			"Plato (recipiente)",//1163
			"Carne de cerdo",//1164
			"Puerto",//1165
			"Positivo",//1166
			"Oficina de correos",//1167
			"Presente",//1168
			"Presión",//1169
			"Anterior",//1170
			"Impresora",//1171
			"Prisión",//1172
			"Premio",//1173
			"Probablemente",//1174
			"Proceso",//1175
			"Producto",//1176
			"Profesión",//1177
			"Programa",//1178
			"Progreso",//1179
			"Proyecto",//1180
			"Rápidamente",//1181
			"Silencio",//1182
			"Conejo",//1183
			"Carrera",//1184
			"Radio",//1185
			"Impermeable",//1186
			"Rata",//1187
			"Listo, preparado",//1188
			"Real, autentico",//1189
			"Región",//1190
			"Relajado",//1191
			"Religión",//1192
			"Restaurante",//1193
			"Resultado",//1194
			"Regreso, vuelta",//1195
			"Revolución",//1196
			"Ahora mismo",//1197
			"Anillo",//1198
			"Corredor (persona)",//1199
			"Seguro, libre de peligro",//1200
			"Ensalada",//1201
			"Plato",//1202
			"Colegiala",//1203
			"Segundo piso",//1204
			"Serio",//1205
			"Sexo",//1206
			"Sábana",//1207
			"Barco",//1208
			"Espectáculo",//1209
			"Ducha",//1210
			"Simplemente",//1211
			"Pecado",//1212
			"Situación",//1213
			"Piel",//1214
			"Azul celeste",//1215
			"Humo",//1216
			"Hasta ahora",//1217
			"Así, por lo tanto",//1218
			"Jabón",//1219
			"Fútbol",//1220
			"Pena (sentimiento)",//1221
			"Espacio",//1222
			"España",//1223
			"Español",//1224
			"Discurso",//1225
			"Esfera",//1226
			"Araña",//1227
			"Plaza",//1228
			"Etapa",//1229
			"Estado",//1230
			"Estación (tren)",//1231
			"Estatua",//1232
			"Dolor de estomago",//1233
			"Estómago",//1234
			"Piedra",//1235
			"Tienda, almacén",//1236
			"Historia, cuento",//1237
			"Derecho, recto",//1238
			"Estrés",//1239
			"Estúpido",//1240
			"Asunto, tema",//1241
			"De éxito, exitoso",//1242
			"De repente",//1243
			"Soleado",//1244
			"Superficie",//1245
			"Dulce",//1246
			"Sistema",//1247
			"Cola",//1248
			"Charla",//1249
			"Temperatura",//1250
			"El mejor",//1251
			"El día siguiente",//1252
			"El correo",//1253
			"El día anterior",//1254
			"El mismo",//1255
			"La parte superior",//1256
			"Robo",//1257
			"Ladrón",//1258
			"Sed",//1259
			"Esta tarde",//1260
			"Esta mañana",//1261
			"Amenaza",//1262
			"Trueno",//1263
			"Por lo tanto",//1264
			"Cansado",//1265
			"Doler",//1266
			"Admirar",//1267
			"Tener miedo de",//1268
			"Hacer frío",//1269
			"Estar interesado \u200b\u200ben",//1270
			"Tener suerte",//1271
			"Tener razón",//1272
			"Calcular",//1273
			"Celebrar",//1274
			"Cambiar",//1275
			"Charlar",//1276
			"Comprobar",//1277
			"Comentar",//1278
			"Completar",//1279
			"Confirmar",//1280
			"Consultar",//1281
			"Convencer",//1282
			"Cubrir",//1283
			"Crear",//1284
			"Cruzar",//1285
			"Decidir",//1286
			"Disminuir",//1287
			"Defender",//1288
			"Definir",//1289
			"Exigir",//1290
			"Depender de",//1291
			"Describir",//1292
			"Destruir",//1293
			"Desarrollar",//1294
			"Estar en desacuerdo",//1295
			"Dejar caer",//1296
			"Eliminar",//1297
			"Borrar",//1298
			"Escapar, huir",//1299
			"Establecer",//1300
			"Existir",//1301
			"Explicar",//1302
			"Fracasar",//1303
			"Averiguar, enterarse",//1304
			"Reparar, arreglar",//1305
			"Perdonar",//1306
			"Congelar",//1307
			"Bajar, descender",//1308
			"Subir, ascender",//1309
			"Crecer",//1310
			"Colgar, ahorcar",//1311
			"Ocurrir, suceder",//1312
			"Tomar un baño",//1313
			"Divertirse, pasarlo bien",//1314
			"Contratar (a empleados)",//1315
			"Ignorar",//1316
			"Aumentar",//1317
			"Insultar",//1318
			"Golpear",//1319
			"Durar",//1320
			"Prestar",//1321
			"Conocer (por vez primera)",//1322
			"Notar",//1323
			"Ofender",//1324
			"Organizar",//1325
			"Estacionar",//1326
			"Recoger (a alguien)",//1327
			"Practicar",//1328
			"Prometer",//1329
			"Proteger",//1330
			"Tirar (contrario de empujar)",//1331
			"Empujar",//1332
			"Darse cuenta de",//1333
			"Recibir",//1334
			"Reconocer",//1335
			"Recomendar",//1336
			"Reducir",//1337
			"Quitar, extraer",//1338
			"Alquilar",//1339
			"Repetir",//1340
			"Sustituir",//1341
			"Jubilarse",//1342
			"Volver, regresar",//1343
			"Revisar, repasar",//1344
			"Satisfacer",//1345
			"Parecer",//1346
			"Seleccionar",//1347
			"Fijar, establecer",//1348
			"Firmar",//1349
			"Resolver",//1350
			"Especificar",//1351
			"Estar de pie",//1352
			"Ponerse de pie",//1353
			"Quedarse, permanecer",//1354
			"Robar",//1355
			"Sufrir",//1356
			"Sugerir",//1357
			"Surfear",//1358
			"Sospechar",//1359
			"Vomitar",//1360
			"Torturar",//1361
			"Tocar",//1362
			"Confiar en",//1363
			"Girar, torcer",//1364
			"Escribir a maquina",//1365
			"Visitar",//1366
			"Despertar",//1367
			"Llevar puesto",//1368
			"Preocuparse",//1369
			"Tostada",//1370
			"Dedo del pie",//1371
			"Totalmente",//1372
			"Turismo",//1373
			"Oficina de turismo",//1374
			"Torneo",//1375
			"Hacia",//1376
			"Toalla",//1377
			"Torre",//1378
			"Juguetes",//1379
			"Tráfico",//1380
			"Viaje",//1381
			"Camión",//1382
			"Tortuga",//1383
			"No disponible",//1384
			"Infeliz",//1385
			"Uniforme",//1386
			"Reino Unido",//1387
			"Estados Unidos",//1388
			"Universo",//1389
			"Universidad",//1390
			"Urgente",//1391
			"Vegetal",//1392
			"Verduras",//1393
			"Pueblo pequeño",//1394
			"¡Espera!",//1395
			"Gales",//1396
			"Cartera",//1397
			"Guerrero",//1398
			"Cascada, catarata",//1399
			"Olas",//1400
			"Página web",//1401
			"Cualquiera que sea",//1402
			"Rueda",//1403
			"Siempre que..",//1404
			"Donde quiera",//1405
			"Alambre, cable",//1406
			"Deseo",//1407
			"Lobo",//1408
			"Preocupado",//1409
			"Escritor",//1410
			"Equivocado",//1411
			"Aborto",//1412
			"Nacimiento",//1413
			"Manta",//1414
			"Ciego",//1415
			"Bloque",//1416
			"Sangre",//1417
			"Cerebro",//1418
			"Amplio",//1419
			"Taxi",//1420
			"Calma",//1421
			"Tarjeta",//1422
			"Centro",//1423
			"Siglo",//1424
			"Canal",//1425
			"Cine",//1426
			"Clase, lección",//1427
			"Moneda",//1428
			"Combate",//1429
			"Multitud, muchedumbre",//1430
			"Actual",//1431
			"Cliente",//1432
			"Diariamente",//1433
			"Muerte",//1434
			"Deuda",//1435
			"Otoño",//1436
			"Fama",//1437
			"Fantástico",//1438
			"Película",//1439
			"Final",//1440
			"Mosca",//1441
			"Uvas",//1442
			"Martillo",//1443
			"Calor",//1444
			"Caliente",//1445
			"Riñón",//1446
			"Amable",//1447
			"Longitud",//1448
			"Labios",//1449
			"Partido, juego",//1450
			"Agua mineral",//1451
			"¡Dios mío!",//1452
			"Misterio",//1453
			"Perfecto",//1454
			"Público",//1455
			"Bastante",//1456
			"Informe",//1457
			"Recursos",//1458
			"Aseo (en lugares públicos)",//1459
			"Costillas",//1460
			"Riesgo",//1461
			"Bufanda",//1462
			"Hombro",//1463
			"Lentamente",//1464
			"Olor",//1465
			"Culebra, serpiente",//1466
			"Soldado",//1467
			"Alma",//1468
			"Velocidad",//1469
			"Espía",//1470
			"Televisión",//1471
			"El peor",//1472
			"Teatro",//1473
			"Titulo",//1474
			"Soplar",//1475
			"Pedir prestado",//1476
			"Molestar",//1477
			"Entregar",//1478
			"Descubrir",//1479
			"Salir",//1480
			"Tener ganas de",//1481
			"Mentir",//1482
			"Casarse",//1483
			"Asesinar",//1484
			"Obedecer",//1485
			"Ordenar, pedir",//1486
			"Esquiar",//1487
			"Levantarse",//1488
			"Herramienta",//1489
			"Turista",//1490
			"Valle",//1491
			"Valor",//1492
			"Vehículo",//1493
			"Peor",//1494
			"Juventud",//1495
			"Acento",//1496
			"En este momento",//1497
			"¡Enhorabuena!",//1498
			"Pasado mañana",//1499
			"No obstante",//1500
			"Postre",//1501
			"Agotado",//1502
			"Supongo que si",//1503
			"En realidad",//1504
			"No importa",//1505
			"Justo",//1506
			"Paisaje",//1507
			"Risa",//1508
			"Tonterías",//1509
			"Monedero",//1510
			"Fila",//1511
			"Abusar",//1512
			"Acomodar",//1513
			"Acompañar",//1514
			"Lograr, llevar a cabo",//1515
			"Derrotar",//1516
			"Enterrar",//1517
			"Calmarse",//1518
			"Aplaudir",//1519
			"Consumir",//1520
			"Contener",//1521
			"Contrastar",//1522
			"Coordinar",//1523
			"Abrazar",//1524
			"Presentar (a alguien)",//1525
			"Invadir",//1526
			"Inventar",//1527
			"Invertir",//1528
			"Involucrar",//1529
			"Justificar",//1530
			"Secuestrar",//1531
			"Cuidar",//1532
			"Esperar con ilusión",//1533
			"Modificar",//1534
			"Realizar, ejecutar",//1535
			"Agradar",//1536
			"Recordar (a otra persona)",//1537
			"Buscar",//1538
			"Separar",//1539
			"Traducir",//1540
			"Absolutamente",//1541
			"Aceptable",//1542
			"Cuenta (banco)",//1543
			"Ácido",//1544
			"Activo",//1545
			"Consejo",//1546
			"Miedoso, temeroso",//1547
			"Por delante",//1548
			"En voz alta",//1549
			"Ambulancia",//1550
			"Ángel",//1551
			"Aparte de",//1552
			"Aplicación",//1553
			"Sillón",//1554
			"Tan pronto como, en cuanto",//1555
			"Lo antes posible",//1556
			"Como de costumbre",//1557
			"Al principio",//1558
			"En casa",//1559
			"Por fin",//1560
			"Por lo menos",//1561
			"Avenida",//1562
			"Horrible",//1563
			"Beige",//1564
			"Beneficio",//1565
			"Mejor que",//1566
			"Amargo",//1567
			"Rubio",//1568
			"Cuñado",//1569
			"Parada de autobús",//1570
			"Billete de autobús",//1571
			"Pastel, tarta",//1572
			"Calculadora",//1573
			"Dulces",//1574
			"Cuidadosamente",//1575
			"Clima",//1576
			"¡Entre!",//1577
			"Comunidad",//1578
			"Comparado con",//1579
			"Comparación",//1580
			"Competente",//1581
			"Completamente",//1582
			"Oscuridad",//1583
			"Dardos",//1584
			"Fecha de nacimiento",//1585
			"Pato",//1586
			"Debido a",//1587
			"Duración",//1588
			"Durante",//1589
			"Temprano",//1590
			"Pendiente (de oreja)",//1591
			"Codo",//1592
			"Ceja",//1593
			"Fracaso",//1594
			"En forma",//1595
			"Frente",//1596
			"Hacia delante",//1597
			"Amistad",//1598
			"Rana",//1599
			"Fachada",//1600
			"Puerta frontal",//1601
			"Dorado",//1602
			"Salsa",//1603
			"Saludo",//1604
			"¿Cuánto tiempo?",//1605
			"¿Cuantos?",//1606
			"¿Cuánto cuesta?",//1607
			"No me importa",//1608
			"A favor de",//1609
			"Está nublado",//1610
			"Hay niebla",//1611
			"Hace sol",//1612
			"Hace viento",//1613
			"Kiosco",//1614
			"A propósito",//1615
			"Un tercio",//1616
			"Por allí",//1617
			"Buey",//1618
			"Dolor",//1619
			"Fase",//1620
			"Pastilla, píldora",//1621
			"Educado",//1622
			"Morado",//1623
			"Cuarto (parte)",//1624
			"Trimestre",//1625
			"Bastantes",//1626
			"Refrescos",//1627
			"¿Desde cuándo?",//1628
			"Esqueleto",//1629
			"Estadísticas",//1630
			"Estrategia",//1631
			"Símbolo",//1632
			"A través de",//1633
			"Aparecer",//1634
			"Asignar",//1635
			"Ser aburrido",//1636
			"Nacer",//1637
			"Estar de mal humor",//1638
			"Estar de buen humor",//1639
			"¿Qué quieres decir?",//1640
			"Una caña de cerveza",//1641
			"En el extranjero",//1642
			"Barbacoa",//1643
			"Toro",//1644
			"Catedral",//1645
			"Mejilla",//1646
			"Tarta de queso",//1647
			"Clásico",//1648
			"Fresco",//1649
			"Profundidad",//1650
			"Diamante",//1651
			"Correo electrónico",//1652
			"Fabrica",//1653
			"Famoso",//1654
			"Más rápido",//1655
			"Suegro",//1656
			"Culpa",//1657
			"Temor, miedo",//1658
			"Neblina, niebla",//1659
			"Pañuelo",//1660
			"Tinta",//1661
			"Inteligente",//1662
			"Japonés",//1663
			"Jugo, zumo",//1664
			"Asesino",//1665
			"Rodilla",//1666
			"Ley",//1667
			"Suerte, fortuna",//1668
			"Pulmón",//1669
			"Gestión",//1670
			"Gerente",//1671
			"Asunto",//1672
			"Medio (en medio de)",//1673
			"Ministro",//1674
			"Bigote",//1675
			"Museo",//1676
			"Estrecho",//1677
			"Enfermero",//1678
			"Paz",//1679
			"Perfectamente",//1680
			"Orgullo",//1681
			"Pub, bar",//1682
			"Pulso",//1683
			"Propósito",//1684
			"Recepción",//1685
			"Repetición",//1686
			"Rescate",//1687
			"Tristeza",//1688
			"Santo",//1689
			"Salchicha",//1690
			"Tijeras",//1691
			"Pantalla",//1692
			"Sombra",//1693
			"Ovejas",//1694
			"Para que...",//1695
			"Espada",//1696
			"Taxista",//1697
			"Garganta",//1698
			"Cazar",//1699
			"Compartir",//1700
			"Patinar",//1701
			"Deletrear",//1702
			"Susurrar",//1703
			"Tesoro",//1704
			"Camiseta",//1705
			"Volcán",//1706
			"Boda (evento)",//1707
			"Flecha",//1708
			"Cenicero",//1709
			"Asignación",//1710
			"Contacto",//1711
			"Polvo",//1712
			"Empleado",//1713
			"Idiota",//1714
			"Mayormente",//1715
			"Recibo",//1716
			"Parientes, familiares",//1717
			"Ruinas",//1718
			"Búsqueda",//1719
			"¡Cállate!",//1720
			"Soltero",//1721
			"Cuñada",//1722
			"Esclavo",//1723
			"Resumen",//1724
			"Sudor",//1725
			"Absorber",//1726
			"Aclamar",//1727
			"Arreglar, organizar",//1728
			"Mendigar, rogar",//1729
			"Apostar",//1730
			"Traicionar",//1731
			"Facturar",//1732
			"Culpar, echar la culpa a",//1733
			"Sangrar",//1734
			"Cegar",//1735
			"Parpadear",//1736
			"Sonrojarse",//1737
			"Hervir",//1738
			"Reservar (mesa, hotel, etc.)",//1739
			"Reclamar",//1740
			"Quejarse de",//1741
			"Cumplir con",//1742
			"Dar la enhorabuena",//1743
			"Conectar",//1744
			"Abandonar, darse por vencido",//1745
			"Guiar",//1746
			"Colgar (teléfono)",//1747
			"Inspirar",//1748
			"Aislar",//1749
			"Encarcelar",//1750
			"Arrodillarse",//1751
			"Persistir",//1752
			"Renovar",//1753
			"Transportar",//1754
			"Tratar",//1755
			"Después",//1756
			"Terriblemente",//1757
			"Circunstancias",//1758
			"Peine",//1759
			"Confianza",//1760
			"Confiado",//1761
			"Ordenado",//1762
			"Barbero",//1763
			"Agresivo",//1764
			"Docena",//1765
			"Terremoto",//1766
			"Empleador",//1767
			"Inferior",//1768
			"Placer",//1769
			"Abundancia de",//1770
			"Componer",//1771
			"Explorar",//1772
			"Exportar",//1773
			"Desvestirse",//1774
			"Gruñir",//1775
			"Informar",//1776
			"Juntar, ingresar en",//1777
			"Unirse al ejército",//1778
			"Cargar",//1779
			"Castigar",//1780
			"Duro, difícil",//1781
			"Gira",//1782
			"Muñeca",//1783
			"Mandíbula",//1784
			"Hígado",//1785
			"Policía",//1786
			"Popular",//1787
			"Ahorrar",//1788
			"Saltar, omitir",//1789
			"Capitulo",//1790
			"Fuente, origen",//1791
			"Declarar",//1792
			"Interrumpir",//1793
			"Mandar por correo",//1794
			"Pepino",//1795
			"Abundante",//1796
			"Ventaja",//1797
			"Acuerdo",//1798
			"Alerta",//1799
			"Vivo",//1800
			"Asombroso",//1801
			"Cantidad",//1802
			"Ángulo",//1803
			"Tobillo",//1804
			"Océano Antártico",//1805
			"Antibiótico",//1806
			"Aparente",//1807
			"Aparentemente",//1808
			"Acuario",//1809
			"Océano Ártico",//1810
			"Área",//1811
			"Discusión (acalorada)",//1812
			"Ejército",//1813
			"Artista",//1814
			"Como si",//1815
			"Asiático",//1816
			"Aspecto",//1817
			"Asalto",//1818
			"Ayudante",//1819
			"Astronauta",//1820
			"En la parte delantera",//1821
			"En la parte superior",//1822
			"Atenas",//1823
			"Atmósfera",//1824
			"Ataque",//1825
			"Abogado",//1826
			"Atractivo (encanto, gracia)",//1827
			"Audiencia",//1828
			"Hacha",//1829
			"Barril",//1830
			"Bahía",//1831
			"Barba",//1832
			"Blusa",//1833
			"Valiente",//1834
			"Bronce",//1835
			"Bala",//1836
			"Camello",//1837
			"Cámara fotográfica",//1838
			"Sidra",//1839
			"Claramente",//1840
			"Armario",//1841
			"Coincidencia",//1842
			"Condición",//1843
			"Condón",//1844
			"Estreñimiento",//1845
			"Tarjeta de crédito",//1846
			"Actualmente",//1847
			"Lindo",//1848
			"Déficit",//1849
			"Grado",//1850
			"Retraso",//1851
			"Entrega",//1852
			"Departamento",//1853
			"Modisto, diseñador",//1854
			"Detective",//1855
			"Digestión",//1856
			"Directamente",//1857
			"Plato (guiso)",//1858
			"Duna",//1859
			"Águila",//1860
			"Pascua",//1861
			"Dirección de correo electrónico",//1862
			"Finalmente",//1863
			"Evolución",//1864
			"Excepción",//1865
			"Excursión",//1866
			"Exótico",//1867
			"Gastos",//1868
			"Experimento",//1869
			"Tren expreso",//1870
			"Pestaña",//1871
			"Párpado",//1872
			"Fantasía",//1873
			"Lejos de",//1874
			"Tarifa",//1875
			"Explotación agrícola, granja",//1876
			"Agricultor, granjero",//1877
			"Fatiga",//1878
			"Retroalimentación",//1879
			"Valla, cerca",//1880
			"Fértil",//1881
			"Fiebre",//1882
			"Ficción",//1883
			"Pelea, lucha",//1884
			"Estación de bomberos",//1885
			"Piso, suelo",//1886
			"Previsión del tiempo",//1887
			"Libertad",//1888
			"Congelador",//1889
			"Basura",//1890
			"Ajo",//1891
			"Gasolina",//1892
			"Genio",//1893
			"Geografía",//1894
			"Vidrio (material)",//1895
			"Meta",//1896
			"Golf",//1897
			"Invitado, huésped",//1898
			"Guía",//1899
			"Guapo, apuesto",//1900
			"Apenas",//1901
			"Escondido, oculto",//1902
			"Historia",//1903
			"Honestamente",//1904
			"Horror",//1905
			"Cada hora",//1906
			"Abrazo",//1907
			"Enorme",//1908
			"Hambre",//1909
			"Iceberg",//1910
			"Idéntico",//1911
			"Ideología",//1912
			"Imagen",//1913
			"Mejora",//1914
			"En efecto",//1915
			"Independencia",//1916
			"Océano Índico",//1917
			"Infección",//1918
			"Información",//1919
			"Interesado",//1920
			"Interesado en",//1921
			"Internacional",//1922
			"Internet",//1923
			"Introducción",//1924
			"Invasión",//1925
			"Hierro, plancha",//1926
			"Mermelada",//1927
			"Joya",//1928
			"Chiste, broma",//1929
			"Conocido",//1930
			"Año pasado",//1931
			"Últimamente",//1932
			"Lavandería",//1933
			"Césped",//1934
			"Lentes",//1935
			"Vámonos",//1936
			"Humanidad",//1937
			"Mármol",//1938
			"Margen",//1939
			"Máximo",//1940
			"Medicina",//1941
			"Mar Mediterráneo",//1942
			"Mediano",//1943
			"Melón",//1944
			"Menú",//1945
			"Mensajero",//1946
			"Metal",//1947
			"Meteorito",//1948
			"México",//1949
			"Hito",//1950
			"Menta",//1951
			"Milagro",//1952
			"Misión",//1953
			"Moderno",//1954
			"La mayoría",//1955
			"Motor",//1956
			"Motocicleta, moto",//1957
			"Músico",//1958
			"Musulmán",//1959
			"Mostaza",//1960
			"Siesta",//1961
			"Servilleta",//1962
			"Nacional",//1963
			"Necesariamente",//1964
			"Necesario",//1965
			"Collar",//1966
			"Aguja",//1967
			"Necesidades",//1968
			"Al lado de",//1969
			"Año próximo",//1970
			"Polo Norte",//1971
			"Noreste",//1972
			"Noroeste",//1973
			"Para nada, en absoluto",//1974
			"Bloc de notas",//1975
			"Hoy en día",//1976
			"Oficial",//1977
			"Oficialmente",//1978
			"Aceite, petróleo",//1979
			"Aceituna",//1980
			"Aceite de oliva",//1981
			"Tortilla",//1982
			"A bordo",//1983
			"Una vez más",//1984
			"Gabardina",//1985
			"Paquete",//1986
			"Palacio",//1987
			"Párrafo",//1988
			"Parcial",//1989
			"Pasajero",//1990
			"Melocotón",//1991
			"Pimienta",//1992
			"Perfume",//1993
			"Permanentemente",//1994
			"Permiso",//1995
			"Plan, proyecto",//1996
			"Obra de teatro",//1997
			"Oficial de policía",//1998
			"Población",//1999
			"Libra",//2000
			"Poder, potencia",//2001
			"Potente, poderoso",//2002
			"Practico",//2003
			"Preciso",//2004
			"Prensa",//2005
			"Producción",//2006
			"Profesional",//2007
			"Propuesta",//2008
			"Registro",//2009
			"Suspiro",//2010
			"Signo",//2011
			"Tentempié",//2012
			"¿Y qué?",//2013
			"Yerno",//2014
			"Acero",//2015
			"Hermanastro",//2016
			"Hijastra",//2017
			"Padrastro",//2018
			"Madrastra",//2019
			"Hermanastra",//2020
			"Hijastro",//2021
			"Fresa",//2022
			"El resultado final",//2023
			"A lo largo y ancho de",//2024
			"Diminuto, muy pequeño",//2025
			"Reparar",//2026
			"Montar",//2027
			"Tomar el sol",//2028
			"Suponer",//2029
			"Sobrevivir",//2030
			"Ágil",//2031
			"Todo el tiempo",//2032
			"Diversión",//2033
			"Cita, compromiso",//2034
			"Albaricoque",//2035
			"Ceniza",//2036
			"En la parte trasera",//2037
			"En la parte inferior",//2038
			"Comportamiento",//2039
			"Apuesta",//2040
			"Brevemente",//2041
			"Brillante",//2042
			"Vela (de cera)",//2043
			"Aparcamiento",//2044
			"Nublado",//2045
			"Club",//2046
			"Sordo",//2047
			"Sordomudo",//2048
			"Debate",//2049
			"Derrota",//2050
			"Diseño",//2051
			"Avergonzado",//2052
			"Hecho",//2053
			"Gancho, anzuelo",//2054
			"Estoy hambriento",//2055
			"Mientras tanto",//2056
			"No vale la pena",//2057
			"Limite",//2058
			"Poco a poco",//2059
			"Préstamo",//2060
			"Mono",//2061
			"Retrato",//2062
			"Código postal",//2063
			"Castigo",//2064
			"Arco iris",//2065
			"Relación",//2066
			"Alivio",//2067
			"Ciencia",//2068
			"Científico",//2069
			"Severo",//2070
			"Tiburón",//2071
			"Hermanos (hombres y mujeres)",//2072
			"Cantante",//2073
			"Esclavitud",//2074
			"Blanco, diana, objetivo",//2075
			"Lo siguiente",//2076
			"Soportar, aguantar",//2077
			"Clarificar",//2078
			"Decepcionar",//2079
			"Hacer las compras",//2080
			"Hacer la colada",//2081
			"Lavar los platos",//2082
			"Donar",//2083
			"Educar",//2084
			"Estimar",//2085
			"Examinar",//2086
			"Exceder",//2087
			"Excitar",//2088
			"Excusarse",//2089
			"Ejercitarse",//2090
			"Caducar",//2091
			"Facilitar",//2092
			"Cumplir",//2093
			"Salir adelante",//2094
			"Devolver (cosa prestada)",//2095
			"Empeorarse",//2096
			"Enloquecer",//2097
			"Dar un paseo",//2098
			"Saludar",//2099
			"Mantener una reunión",//2100
			"Insinuar",//2101
			"Tener intención de",//2102
			"Interactuar",//2103
			"Interferir",//2104
			"Guardar un secreto",//2105
			"Mantenerse en forma",//2106
			"Tener en cuenta",//2107
			"Tejer",//2108
			"Aterrizar",//2109
			"Listar",//2110
			"Hacer una apuesta",//2111
			"Hacer un pastel",//2112
			"Hacer una fortuna",//2113
			"Hacer una lista",//2114
			"Hacer ruido",//2115
			"Hacer un discurso",//2116
			"Pedir un deseo",//2117
			"Hacer una excepción",//2118
			"Hacer una oferta",//2119
			"Hacer progresos",//2120
			"Motivar",//2121
			"Imprimir",//2122
			"Calificar",//2123
			"Cuestionar",//2124
			"Subir, elevar",//2125
			"Batirse en retirada",//2126
			"Revertir",//2127
			"Rimar",//2128
			"Afeitarse",//2129
			"¿Quien sabe ?",//2130
			"Voluntad",//2131
			"Carta de vinos",//2132
			"Clase trabajadora",//2133
			"¿Le importaría ... ?",//2134
			"¡Apúntalo!",//2135
			"Yate",//2136
			"Contribuir",//2137
			"Tumbarse",//2138
			"Rescatar",//2139
			"Traductor",//2140
			"Ausencia",//2141
			"Absoluto",//2142
			"Abstracto",//2143
			"Académico",//2144
			"Accesible",//2145
			"Acostumbrado a",//2146
			"Activamente",//2147
			"Actividad",//2148
			"Adicional",//2149
			"Ajuste",//2150
			"Administrativo",//2151
			"Administrador",//2152
			"Adopción",//2153
			"Avanzado",//2154
			"Anuncio, propaganda",//2155
			"Publicidad",//2156
			"Agencia",//2157
			"Agenda",//2158
			"Agente",//2159
			"Aerolínea",//2160
			"Álbum",//2161
			"Alcohol",//2162
			"Argelia",//2163
			"Alergia",//2164
			"Ambicioso",//2165
			"Análisis",//2166
			"Analista",//2167
			"Apariencia",//2168
			"Aprobación",//2169
			"Tanto…como",//2170
			"Espárrago",//2171
			"Asistencia",//2172
			"Bacterias",//2173
			"Equilibrio",//2174
			"Ballet",//2175
			"Mar Báltico",//2176
			"Banda (musical)",//2177
			"Banquero",//2178
			"Banquete",//2179
			"Sótano",//2180
			"Básicamente",//2181
			"Base, fundamento",//2182
			"Creencia",//2183
			"Banco (mobiliario)",//2184
			"Beneficioso",//2185
			"Mas allá",//2186
			"Biblia",//2187
			"Biografía",//2188
			"Cartelera, tablero",//2189
			"Negrita",//2190
			"Nacido",//2191
			"Pulsera",//2192
			"Rotura",//2193
			"Respiración",//2194
			"Maletín",//2195
			"Búfalo",//2196
			"Bufé",//2197
			"Hamburguesa",//2198
			"Por cierto, a propósito",//2199
			"Cabina",//2200
			"Ternera",//2201
			"Pantorrilla",//2202
			"Campamento",//2203
			"Canadiense",//2204
			"Cáncer",//2205
			"Capaz",//2206
			"Capaz de",//2207
			"Capacidad",//2208
			"Capital",//2209
			"Captura",//2210
			"Cuidado",//2211
			"Catálogo",//2212
			"Católico",//2213
			"Causa",//2214
			"Centavo",//2215
			"Cereales",//2216
			"Oportunidad, posibilidad",//2217
			"Pollito",//2218
			"Chimpancé",//2219
			"Nochebuena",//2220
			"Estrechamente",//2221
			"Bayeta, trapo de cocina",//2222
			"Tienda de ropa",//2223
			"Código",//2224
			"Columna",//2225
			"Cómodo",//2226
			"Compromiso",//2227
			"Costo",//2228
			"Croacia",//2229
			"Paso de peatones",//2230
			"Crucial",//2231
			"Crucero",//2232
			"Rizado (pelo)",//2233
			"Maldito",//2234
			"Danés",//2235
			"Definitivamente",//2236
			"Manifestación",//2237
			"Dinamarca",//2238
			"Dignidad",//2239
			"Comedor",//2240
			"Plato del día",//2241
			"Distribución",//2242
			"Divino",//2243
			"Doméstico",//2244
			"Burro",//2245
			"Cama doble",//2246
			"Bajar, descargar archivo",//2247
			"Borracho, bebido",//2248
			"Holandés",//2249
			"Impuesto, obligación",//2250
			"Eficaz",//2251
			"Egipto",//2252
			"Egipcio",//2253
			"Electrónica",//2254
			"En otros lugares",//2255
			"Emergencia",//2256
			"Ingeniero",//2257
			"Entretenimiento",//2258
			"Envidia",//2259
			"Epidemia",//2260
			"Episodio",//2261
			"Equivalente",//2262
			"Etiopía",//2263
			"Evaluación",//2264
			"Aún así",//2265
			"Pruebas (de delito)",//2266
			"Excesivo",//2267
			"Experto",//2268
			"Cifras",//2269
			"Empresa, compañía",//2270
			"Primeros auxilios",//2271
			"Primera clase",//2272
			"Pescadería",//2273
			"Pescador",//2274
			"Pesca",//2275
			"Fijo",//2276
			"Llama",//2277
			"Sabor",//2278
			"Flexible",//2279
			"Suelto, fluido (hablando)",//2280
			"Flauta",//2281
			"Calzado",//2282
			"Prohibido",//2283
			"Antebrazo",//2284
			"Previsión",//2285
			"Idioma extranjero",//2286
			"Anteriormente, previamente",//2287
			"Fórmula",//2288
			"Afortunadamente",//2289
			"Francamente",//2290
			"Tiempo libre",//2291
			"Libremente",//2292
			"Huevo frito",//2293
			"De vez en cuando",//2294
			"Frustrado",//2295
			"Garaje",//2296
			"Gesto, detalle",//2297
			"Gigante",//2298
			"Ginebra",//2299
			"Gloria",//2300
			"¡Adelante!",//2301
			"Acostarse",//2302
			"Chismorreo",//2303
			"Nota escolar",//2304
			"Gramática",//2305
			"Gravedad",//2306
			"Griego",//2307
			"Planta baja",//2308
			"Media hora",//2309
			"Medio tiempo",//2310
			"Felizmente",//2311
			"Sano, saludable",//2312
			"Cielo (paraíso)",//2313
			"Hierba",//2314
			"Héroe",//2315
			"Altamente",//2316
			"Carretera, autovía",//2317
			"Hindú",//2318
			"Holanda",//2319
			"Personas sin hogar",//2320
			"Desesperanzado",//2321
			"Horizonte",//2322
			"Ama de casa",//2323
			"Ser humano",//2324
			"Húngaro",//2325
			"Hungría",//2326
			"Islandia",//2327
			"Ilusión",//2328
			"Imaginación",//2329
			"Impulso",//2330
			"Responsable de",//2331
			"En el futuro",//2332
			"Incapaz de",//2333
			"Incompleto",//2334
			"Industria",//2335
			"Intensidad",//2336
			"Intervalo",//2337
			"Inversor",//2338
			"Irlanda",//2339
			"Irlandés",//2340
			"Jazz",//2341
			"Juez",//2342
			"Jurado",//2343
			"Justicia",//2344
			"Teclado",//2345
			"Palabra clave",//2346
			"Etiqueta",//2347
			"Laboratorio",//2348
			"Escalera de mano",//2349
			"Lámpara",//2350
			"Aterrizaje",//2351
			"Carril",//2352
			"Latitud",//2353
			"Liderazgo",//2354
			"Aprendizaje",//2355
			"Leyenda",//2356
			"Oyente",//2357
			"Literatura",//2358
			"Carga",//2359
			"Ubicación",//2360
			"Solitario",//2361
			"Perdida",//2362
			"Alto, ruidoso",//2363
			"Amante",//2364
			"Buzón en la calle",//2365
			"Cartero",//2366
			"Malasia",//2367
			"Afiliación",//2368
			"Desaparecido",//2369
			"Malentendido",//2370
			"Marruecos",//2371
			"Autopista",//2372
			"Mozambique",//2373
			"Barro",//2374
			"Mejillones",//2375
			"Ni ..... ni",//2376
			"Nido",//2377
			"Red",//2378
			"Nueva Zelanda",//2379
			"Apodo",//2380
			"Pesadilla",//2381
			"De ninguna manera, para nada",//2382
			"¡No me extraña que ...!",//2383
			"América del norte",//2384
			"Noruega",//2385
			"No hasta",//2386
			"Monja",//2387
			"Ocupado (asiento)",//2388
			"Impar",//2389
			"Oferta",//2390
			"Al contrario",//2391
			"Por otro lado",//2392
			"Apertura",//2393
			"Abiertamente",//2394
			"Ópera",//2395
			"Operación",//2396
			"Oponente",//2397
			"Oposición",//2398
			"Zumo de naranja",//2399
			"Naranjo",//2400
			"Orquesta",//2401
			"Origen",//2402
			"Originalmente",//2403
			"De otro modo, si no",//2404
			"Global, total",//2405
			"Horas extras",//2406
			"Visión general",//2407
			"Propiedad",//2408
			"Pintor",//2409
			"Pintura",//2410
			"Pálido",//2411
			"Pánico",//2412
			"Paralelo",//2413
			"Paréntesis",//2414
			"Participante",//2415
			"Particular",//2416
			"Particularmente",//2417
			"Partido (político)",//2418
			"Pasión",//2419
			"Clave secreta, contraseña",//2420
			"Pasta",//2421
			"Pavimento",//2422
			"Salario , sueldo",//2423
			"Pico",//2424
			"Por ciento",//2425
			"Fotocopia",//2426
			"Día de campo",//2427
			"Pastel",//2428
			"Lástima",//2429
			"Planificación",//2430
			"Encantado de conocerte",//2431
			"Poema",//2432
			"Poeta",//2433
			"Poesía",//2434
			"Punto de vista",//2435
			"Veneno",//2436
			"Polonia",//2437
			"Política (de actuación)",//2438
			"Polaco",//2439
			"Política",//2440
			"Porción",//2441
			"Posibilidad",//2442
			"Posiblemente",//2443
			"Depredador",//2444
			"Embarazo",//2445
			"Embarazada",//2446
			"Sacerdote, cura",//2447
			"Escuela primaria",//2448
			"Preso",//2449
			"Escuela privada",//2450
			"Promesa",//2451
			"Proteína",//2452
			"Protesta",//2453
			"Orgulloso",//2454
			"Proveedor",//2455
			"Provincia",//2456
			"Puntual, a tiempo",//2457
			"Puntuación",//2458
			"Compra",//2459
			"Rompecabezas",//2460
			"Pijama",//2461
			"Pirámide",//2462
			"Calidad",//2463
			"Cola (para esperar)",//2464
			"Tranquilamente",//2465
			"Racismo",//2466
			"Raqueta",//2467
			"Lluvioso",//2468
			"Violación",//2469
			"Tasa",//2470
			"Lector",//2471
			"Verdaderamente",//2472
			"Razonable",//2473
			"Reciente",//2474
			"Recientemente",//2475
			"Rectángulo",//2476
			"Reflexión",//2477
			"Reflejo",//2478
			"Reforma",//2479
			"Renovable",//2480
			"Reparación",//2481
			"Repetitivo",//2482
			"Representante",//2483
			"Reptil",//2484
			"Investigación",//2485
			"Reserva",//2486
			"Residencia",//2487
			"Respeto",//2488
			"Respetable",//2489
			"Responsabilidad",//2490
			"Jubilado",//2491
			"Jinete",//2492
			"Rifle",//2493
			"Tejado",//2494
			"Redondo",//2495
			"Rutina",//2496
			"Grosero",//2497
			"Rusia",//2498
			"Ruso",//2499
			"Saco",//2500
			"Ventas",//2501
			"Satisfacción",//2502
			"Satisfactorio",//2503
			"Satisfecho",//2504
			"Escenario",//2505
			"Escena",//2506
			"Horario, programa",//2507
			"Escocia",//2508
			"Escocés",//2509
			"Grito",//2510
			"Escultor, escultora",//2511
			"Escultura",//2512
			"Secretario",//2513
			"Autoservicio",//2514
			"Sensato, prudente",//2515
			"Serbia",//2516
			"Servicio",//2517
			"Conjunto",//2518
			"Severamente",//2519
			"Vergüenza",//2520
			"Forma",//2521
			"Acción (bursátil)",//2522
			"Compartida",//2523
			"Agudamente",//2524
			"Estantería, repisa",//2525
			"Estantes",//2526
			"Brillo",//2527
			"Zapatería",//2528
			"Zapatero",//2529
			"Tiroteo",//2530
			"Compras",//2531
			"Pantalones cortos",//2532
			"Disparo",//2533
			"Señal",//2534
			"Firma",//2535
			"Cama simple",//2536
			"Patinete",//2537
			"Patinaje",//2538
			"Esquí",//2539
			"Flaco, delgado",//2540
			"Diapositiva",//2541
			"Sofá",//2542
			"Refresco",//2543
			"Suave",//2544
			"Sudáfrica",//2545
			"Sudamérica",//2546
			"Polo Sur",//2547
			"Suroeste",//2548
			"Recuerdo",//2549
			"Oferta especial",//2550
			"Especialmente",//2551
			"Especialidad",//2552
			"Especies",//2553
			"Especifico",//2554
			"Espectacular",//2555
			"Ortografía",//2556
			"Estable",//2557
			"Estadio",//2558
			"Escalón",//2559
			"Estándar",//2560
			"Declaración",//2561
			"Estatuto",//2562
			"Paso a paso",//2563
			"Almacenamiento",//2564
			"Planta, piso",//2565
			"Fuerza, fortaleza",//2566
			"Estructura",//2567
			"Estudio",//2568
			"Estilo",//2569
			"Submarino",//2570
			"Sugerencia",//2571
			"Suicidio",//2572
			"Traje",//2573
			"Suma",//2574
			"Gafas de sol",//2575
			"Suplemento",//2576
			"Seguramente",//2577
			"Tabla de surf",//2578
			"Sorprendido",//2579
			"Vigilancia",//2580
			"Sospecha",//2581
			"Suecia",//2582
			"Sueco",//2583
			"Natación",//2584
			"Suizo",//2585
			"Suiza",//2586
			"Síntoma",//2587
			"Cuento",//2588
			"Tanque",//2589
			"Impuestos",//2590
			"Libre de impuesto",//2591
			"Enseñanza",//2592
			"Trabajo en equipo",//2593
			"Tetera",//2594
			"Telegrama",//2595
			"Guía telefónica",//2596
			"Templo",//2597
			"Plazo",//2598
			"Terrorismo",//2599
			"Tailandia",//2600
			"La parte frontal",//2601
			"Lo contrario de",//2602
			"Terapia",//2603
			"Grueso, espeso",//2604
			"Pensamientos",//2605
			"Pulgar",//2606
			"Taquilla",//2607
			"Abortar",//2608
			"Ajustar",//2609
			"Adoptar",//2610
			"Avanzar",//2611
			"Publicitar",//2612
			"Aconsejar, asesorar",//2613
			"Alertar",//2614
			"Alterar",//2615
			"Analizar",//2616
			"Aprobar",//2617
			"Arrestar",//2618
			"Asegurar",//2619
			"Equilibrar",//2620
			"Prohibir",//2621
			"Bañar",//2622
			"Estar aburrido",//2623
			"Tener miedo",//2624
			"Tener prisa",//2625
			"Comportarse",//2626
			"Morder",//2627
			"Bendecir",//2628
			"Frenar",//2629
			"Respirar",//2630
			"Cepillar\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0",//2631
			"Convocar una reunión",//2632
			"Volver a telefonear",//2633
			"Llevar a cabo",//2634
			"Prender fuego",//2635
			"Causar",//2636
			"Trepar, subir",//2637
			"Preocupar",//2638
			"Condenar a",//2639
			"Confesar",//2640
			"Considerar",//2641
			"Consistir en",//2642
			"Ponerse en contacto con",//2643
			"Toser",//2644
			"Chocar",//2645
			"Criticar",//2646
			"Cruzar la calle",//2647
			"Merecer",//2648
			"Detectar",//2649
			"Dedicar",//2650
			"Cavar",//2651
			"Discutir",//2652
			"Distribuir",//2653
			"Hacer deporte",//2654
			"Avergonzar",//2655
			"Emplear",//2656
			"Envidiar",//2657
			"Excluir",//2658
			"Expandir",//2659
			"Desmayar",//2660
			"Temer",//2661
			"Luchar, pelear",//2662
			"Archivar",//2663
			"Multar",//2664
			"Pescar",//2665
			"Obligar",//2666
			"Freír",//2667
			"Enfadarse",//2668
			"Bajarse de",//2669
			"Bajar del autobús",//2670
			"Subir al autobús",//2671
			"Preparase para",//2672
			"Conseguir resultados",//2673
			"Irse de vacaciones",//2674
			"Ir a dormir",//2675
			"Garantizar",//2676
			"Adivinar",//2677
			"Martillar",//2678
			"Manejar",//2679
			"Dañar",//2680
			"Hacer un descanso",//2681
			"Tomar una copa",//2682
			"Tomarse una ducha",//2683
			"Dudar",//2684
			"Hacer una caminata",//2685
			"Identificar",//2686
			"Importar",//2687
			"Indicar",//2688
			"Insistir en",//2689
			"Instruir",//2690
			"Interesar",//2691
			"Interrogar",//2692
			"Planchar",//2693
			"Irritar",//2694
			"Bromear",//2695
			"Juzgar",//2696
			"Etiquetar",//2697
			"Carecer de, faltar",//2698
			"Liderar",//2699
			"Levantar",//2700
			"Localizar",//2701
			"Cerrar con llave",//2702
			"Mantener",//2703
			"Obtener un beneficio",//2704
			"Administrar, dirigir",//2705
			"Marcar",//2706
			"Medir",//2707
			"Cometer faltas de ortografía",//2708
			"Multiplicar",//2709
			"Objetar",//2710
			"Ofrecer",//2711
			"Poseer",//2712
			"Hacer las maletas",//2713
			"Pasar, aprobar, adelantar",//2714
			"Aprobar el examen",//2715
			"Pegar",//2716
			"Detenerse",//2717
			"Prestar atención a",//2718
			"Pagar en efectivo",//2719
			"Pagar",//2720
			"Persuadir",//2721
			"Telefonear",//2722
			"Plantar",//2723
			"Jugar al ajedrez",//2724
			"Jugar al fútbol",//2725
			"Tocar la guitarra",//2726
			"Tocar el piano",//2727
			"Enviar por correo",//2728
			"Pulsar",//2729
			"Presionar",//2730
			"Progresar",//2731
			"Promocionar, promover",//2732
			"Pronunciar",//2733
			"Proponer",//2734
			"Protestar",//2735
			"Proporcionar",//2736
			"Publicar",//2737
			"Ponerse (ropa)",//2738
			"Hacer cola",//2739
			"Llegar a un acuerdo",//2740
			"Reiniciar, reanudar",//2741
			"Grabar",//2742
			"Referirse a",//2743
			"Reflejar",//2744
			"Arrepentirse, lamentarse",//2745
			"Rechazar",//2746
			"Relajar",//2747
			"Soltar, liberar",//2748
			"Permanecer",//2749
			"Reservar una habitación",//2750
			"Montar (a caballo)",//2751
			"Remar",//2752
			"Estropear",//2753
			"Navegar",//2754
			"Marcar un gol",//2755
			"Servir la mesa",//2756
			"Coser",//2757
			"Simplificar",//2758
			"Resbalar",//2759
			"Sonar",//2760
			"Hablar portugués",//2761
			"Apoyar, mantener",//2762
			"Tragar",//2763
			"Jurar",//2764
			"Sudar",//2765
			"Barrer",//2766
			"Apagar",//2767
			"Encender",//2768
			"Asemejarse a",//2769
			"Quitarse (ropa)",//2770
			"Tentar",//2771
			"Agradecer",//2772
			"Tirar a la basura",//2773
			"Ordenar, limpiar",//2774
			"Desabrocharse",//2775
			"Desnudarse",//2776
			"Desempaquetar",//2777
			"Desatar, desabrocharse",//2778
			"Actualizar",//2779
			"Desperdiciar, malgastar",//2780
			"Hacer windsurf",//2781
			"Desear",//2782
			"Tostador",//2783
			"Papel higiénico",//2784
			"Tono",//2785
			"Agua tónica",//2786
			"Pista",//2787
			"Chándal",//2788
			"Tradición",//2789
			"Atasco de trafico",//2790
			"Semáforos",//2791
			"Tragedia",//2792
			"Conductor del tren",//2793
			"Formación",//2794
			"Viajero",//2795
			"Tratamiento",//2796
			"Juicio, proceso judicial",//2797
			"Triángulo",//2798
			"Triunfo",//2799
			"Trompeta",//2800
			"Metro",//2801
			"Pavo",//2802
			"Turco",//2803
			"Dos tercios",//2804
			"Tifón",//2805
			"Típico",//2806
			"Ucrania",//2807
			"Confuso",//2808
			"Desempleado",//2809
			"Inesperado",//2810
			"Injusto",//2811
			"Desconocido",//2812
			"A no ser que, a menos que",//2813
			"Desafortunado",//2814
			"Desagradable",//2815
			"Inseguro",//2816
			"Incansable",//2817
			"Incierto",//2818
			"Actualización",//2819
			"Actualizado",//2820
			"Válido",//2821
			"Valioso",//2822
			"Vampiro",//2823
			"Veterano",//2824
			"Victima",//2825
			"Victoria",//2826
			"Video",//2827
			"Videocámara",//2828
			"Videojuego",//2829
			"Vid, parra",//2830
			"Violencia",//2831
			"Violento",//2832
			"Violeta",//2833
			"Violinista",//2834
			"Virus",//2835
			"Visible",//2836
			"Visita",//2837
			"Visitante",//2838
			"Visual",//2839
			"Vitamina",//2840
			"Voleibol",//2841
			"Volumen",//2842
			"Salarios",//2843
			"Cintura",//2844
			"Sala de espera",//2845
			"Camarera",//2846
			"Advertencia",//2847
			"Lavadora",//2848
			"Sandia",//2849
			"Flojo, débil",//2850
			"Riqueza",//2851
			"Estación meteorológica",//2852
			"Sitio web",//2853
			"Día de la semana",//2854
			"Semanalmente",//2855
			"Occidental",//2856
			"¿Qué clase de …?",//2857
			"¿Qué pasa?",//2858
			"En tanto que",//2859
			"Whisky",//2860
			"Viuda",//2861
			"Viudo",//2862
			"Anchura",//2863
			"Peluca",//2864
			"Salvaje",//2865
			"Ventoso",//2866
			"Bruja",//2867
			"Testigo",//2868
			"Lana",//2869
			"Entrenamiento",//2870
			"Lugar de trabajo",//2871
			"Preocupación",//2872
			"Peor que",//2873
			"Herida",//2874
			"Escritura",//2875
			"Escrito",//2876
			"Anualmente",//2877
			"Yogur",//2878
			"Albergue juvenil",//2879
			"Zona",//2880
			"Administración",//2881
			"Admisión",//2882
			"Afroamericano",//2883
			"Ayuda, auxilio",//2884
			"Reloj despertador",//2885
			"Alternativa",//2886
			"Ira, rabia, enfado",//2887
			"Aniversario",//2888
			"Molesto",//2889
			"Disculpa",//2890
			"Aplauso",//2891
			"Enfoque, planteamiento",//2892
			"Árabe",//2893
			"Arquitecto",//2894
			"Asociación",//2895
			"Suposición",//2896
			"Atleta",//2897
			"Atlético",//2898
			"Carne de vacuno",//2899
			"Además (de)",//2900
			"Rama",//2901
			"Cancelación",//2902
			"Campeón",//2903
			"Carácter",//2904
			"Ajedrez",//2905
			"Ciudadano",//2906
			"Carbón",//2907
			"Componente",//2908
			"Congreso",//2909
			"Conexión",//2910
			"Constante",//2911
			"Daño",//2912
			"Base\u00a0de\u00a0datos",//2913
			"Alba, amanecer",//2914
			"Destino",//2915
			"Borrador",//2916
			"Embajada",//2917
			"Salida de emergencia",//2918
			"Uña",//2919
			"Fantasma",//2920
			"Culpable",//2921
			"Titular",//2922
			"Talón",//2923
			"Icono",//2924
			"Iglú",//2925
			"Índice",//2926
			"Café irlandés",//2927
			"¡Ya era hora!",//2928
			"Ordenador portátil",//2929
			"Zurdo",//2930
			"Legal",//2931
			"Mentiroso",//2932
			"Licencia",//2933
			"Enlace, vínculo",//2934
			"Plato principal",//2935
			"Principalmente",//2936
			"Mantenimiento",//2937
			"Punto de encuentro",//2938
			"Medianoche",//2939
			"Mensual, mensualmente",//2940
			"Monumento",//2941
			"Nación",//2942
			"Naturalmente",//2943
			"Naturaleza",//2944
			"Vecindad",//2945
			"Opuesto",//2946
			"Parcialmente",//2947
			"Pendiente",//2948
			"Contento",//2949
			"Policía (hombre)",//2950
			"Mujer policía",//2951
			"Postal (tarjeta)",//2952
			"Promoción",//2953
			"Lectura",//2954
			"Independientemente de",//2955
			"Jubilación",//2956
			"Venganza",//2957
			"Rugoso, áspero",//2958
			"Regla (para medir)",//2959
			"Punto y coma",//2960
			"Agudo, afilado",//2961
			"Tonto, estúpido",//2962
			"Altavoz",//2963
			"Fuertemente",//2964
			"Repentino",//2965
			"Despegue",//2966
			"Cucharita",//2967
			"Adolescente",//2968
			"Absolver",//2969
			"Ser consciente de",//2970
			"Llamarse",//2971
			"Estar familiarizado con",//2972
			"Estar en contacto con",//2973
			"Estar metido en un lio",//2974
			"Ser optimista",//2975
			"Estar seguro de",//2976
			"Aclarar, despejar",//2977
			"Comprometerse",//2978
			"Suicidarse",//2979
			"Tratar con",//2980
			"Fallecer",//2981
			"Descender",//2982
			"Diseñar",//2983
			"Diagnosticar",//2984
			"Dictar",//2985
			"Desaparecer",//2986
			"Desagradar",//2987
			"Distinguir",//2988
			"Distraer",//2989
			"Perturbar",//2990
			"Hacer un favor",//2991
			"Hacer un trabajo",//2992
			"Hacer una presentación oral",//2993
			"Lastimar",//2994
			"Hacer los deberes",//2995
			"Hacer las tareas del hogar",//2996
			"Hacer poco",//2997
			"Hacer mucho",//2998
			"Hacer algo",//2999
			"Arrastrar",//3000
			"Explotar",//3001
			"Hacer frente a",//3002
			"Quedarse dormido",//3003
			"Imaginar, desear",//3004
			"Filmar",//3005
			"Doblar, plegar",//3006
			"Prever",//3007
			"Helar",//3008
			"Proporcionar, amueblar",//3009
			"Vestirse",//3010
			"Perderse",//3011
			"Ponerse nervioso",//3012
			"Declararse en huelga",//3013
			"Asar a la parrilla",//3014
			"Entorpecer",//3015
			"Ilustrar",//3016
			"Inyectar",//3017
			"Inspeccionar",//3018
			"Enlazar, unir, acoplar",//3019
			"Hacer una queja",//3020
			"Tomar una decisión",//3021
			"Hacer un agujero",//3022
			"Cometer un error",//3023
			"Hacer una propuesta",//3024
			"Hacer una sugerencia",//3025
			"Organizar una reunión",//3026
			"Hacer un esfuerzo",//3027
			"Hacer una inversión",//3028
			"Hacer planes",//3029
			"Preparar té",//3030
			"Hacer la cama",//3031
			"Causar problemas",//3032
			"Memorizar",//3033
			"Mencionar",//3034
			"Perder el autobús",//3035
			"Perder el tren",//3036
			"Malentender",//3037
			"Clavar",//3038
			"Participar",//3039
			"Fingir",//3040
			"Proceder",//3041
			"Beneficiarse de",//3042
			"Violar",//3043
			"Razonar con",//3044
			"Rebelarse (contra)",//3045
			"Arriesgar",//3046
			"Disparar",//3047
			"Silbar",//3048
			"Traducción",//3049
			"Agencia de viajes",//3050
			"Bandeja",//3051
			"Truco, trampa",//3052
			"Túnel",//3053
			"Calle de doble sentido",//3054
			"Raro, extraño",//3055
			"¡Vaya follón!",//3056
			"Chocolate blanco",//3057
			"Azúcar blanca",//3058
			"Patio",//3059
			"Acampar",//3060
			"Cooperar",//3061
			"Decorar",//3062
			"Retrasar",//3063
			"Determinar",//3064
			"Aflojar",//3065
			"Dimitir",//3066
			"Disgustado",//3067
			"Conductor de autobús",//3068
			"Activista",//3069
			"Precio de entrada",//3070
			"Entre, en el medio",//3071
			"Vida profesional",//3072
			"Coro",//3073
			"Chuleta",//3074
			"Sentido común",//3075
			"Referente a",//3076
			"Criterios",//3077
			"Crítica",//3078
			"Magdalena",//3079
			"Depresivo",//3080
			"Dilema",//3081
			"Entusiasta",//3082
			"Entidad",//3083
			"Ecuador",//3084
			"Ensayo",//3085
			"Harina",//3086
			"Fractura",//3087
			"Fragmento",//3088
			"Tarta de frutas",//3089
			"Zumo de frutas",//3090
			"Judías verdes",//3091
			"Cepillo para el pelo",//3092
			"Casco",//3093
			"Gallina",//3094
			"Ignorancia",//3095
			"Periodismo",//3096
			"Llavero",//3097
			"Hoja",//3098
			"Rímel",//3099
			"Nervios",//3100
			"Nochevieja",//3101
			"Delincuente",//3102
			"Calle de sentido único",//3103
			"Horno",//3104
			"Campesino",//3105
			"Filipinas",//3106
			"Fotocopiadora",//3107
			"Fotografía",//3108
			"Físico (persona)",//3109
			"Pianista",//3110
			"Hoja de papel",//3111
			"Tubo, tubería",//3112
			"Privacidad",//3113
			"Progresivo",//3114
			"Proyector",//3115
			"Mochila escolar",//3116
			"Ciencia ficción",//3117
			"Fregadero",//3118
			"Romper el hielo",//3119
			"Trigo",//3120
			"Padre adoptivo",//3121
			"Madre adoptiva",//3122
			"Padres adoptivos",//3123
			"Agresión",//3124
			"Aire acondicionado",//3125
			"Ambición",//3126
			"Arquitectura",//3127
			"Autoridad",//3128
			"Automático",//3129
			"Bañera",//3130
			"Bestia",//3131
			"Bomba (artefacto explosivo)",//3132
			"Frenos",//3133
			"Seno, pecho",//3134
			"Aliento",//3135
			"Presupuesto",//3136
			"Por casualidad",//3137
			"Cueva",//3138
			"Célula",//3139
			"Chicle",//3140
			"Barbilla",//3141
			"Colección",//3142
			"Comúnmente",//3143
			"Conquista",//3144
			"Consecutivo, seguido",//3145
			"Abarrotado (de gente)",//3146
			"Aduana",//3147
			"Corte (herida)",//3148
			"Nuera",//3149
			"Profundamente",//3150
			"Dispositivo",//3151
			"Enfermedad",//3152
			"Medico",//3153
			"Farmacia",//3154
			"Emocionalmente",//3155
			"Excusa",//3156
			"Extremadamente",//3157
			"Falso",//3158
			"Multa",//3159
			"Por ahora, de momento",//3160
			"Fortuna",//3161
			"Patatas fritas",//3162
			"Plena jornada",//3163
			"Dubitativo",//3164
			"Miel",//3165
			"Ideal",//3166
			"Tarjeta de identidad",//3167
			"Por adelantado",//3168
			"En todo caso",//3169
			"Oficina de información",//3170
			"Intervención",//3171
			"Cuestión ",//3172
			"Cárcel",//3173
			"Obligatorio",//3174
			"Medida, medición",//3175
			"Al punto (carne)",//3176
			"Suave, templado",//3177
			"Chocolate con leche",//3178
			"Monstruo",//3179
			"Hipoteca",//3180
			"Clavo",//3181
			"A tiempo",//3182
			"Doloroso",//3183
			"Tiempo parcial",//3184
			"Actuación, rendimiento",//3185
			"Andén",//3186
			"Portátil",//3187
			"Posesión",//3188
			"Prácticamente",//3189
			"Practica",//3190
			"Perfil",//3191
			"Receptor",//3192
			"Requisito",//3193
			"Ingresos",//3194
			"Arriesgado",//3195
			"Señal de tráfico",//3196
			"Romántico",//3197
			"Habitaciones disponibles",//3198
			"Ron",//3199
			"Sagrado",//3200
			"Salado",//3201
			"Ahorros",//3202
			"Pescado y marisco",//3203
			"Seducción",//3204
			"Egoísta",//3205
			"Separado",//3206
			"Seriamente",//3207
			"Champú",//3208
			"Concha",//3209
			"A corto plazo",//3210
			"Acera",//3211
			"Simultáneamente",//3212
			"Cráneo",//3213
			"Sociedad",//3214
			"En voz baja",//3215
			"Especialista",//3216
			"Picante, condimentado",//3217
			"Huelga",//3218
			"Luz solar",//3219
			"Puesta del sol",//3220
			"Conversador, hablador",//3221
			"Eso es, en efecto",//3222
			"Apoyar, respaldar",//3223
			"Estar en medio",//3224
			"Estar dispuesto a",//3225
			"Peinar",//3226
			"Encantar",//3227
			"Implementar",//3228
			"Derivar",//3229
			"Divulgar",//3230
			"Hacer un ejercicio",//3231
			"Hacer un experimento",//3232
			"Hacer justicia",//3233
			"Hacer lo mejor posible",//3234
			"Ahogarse",//3235
			"Expresar",//3236
			"Prolongar, extender",//3237
			"Enviar un fax",//3238
			"Financiar",//3239
			"Flotar",//3240
			"Fundar",//3241
			"Frustrar",//3242
			"Engordar",//3243
			"Broncearse",//3244
			"Llevarse bien con",//3245
			"Apañarse, salir del paso",//3246
			"Enriquecerse",//3247
			"Reunirse (informalmente)",//3248
			"Gobernar",//3249
			"Conceder",//3250
			"Impresionar",//3251
			"Incorporar",//3252
			"Influir",//3253
			"Encender (cigarro, fuego)",//3254
			"Casar, hacer juego",//3255
			"Fusionar (empresas)",//3256
			"Echar de menos, perder",//3257
			"Nombrar",//3258
			"Desatender, no cumplir",//3259
			"Pedalear",//3260
			"Señalar, resaltar",//3261
			"Rezar",//3262
			"Predecir",//3263
			"Prescribir",//3264
			"Prevenir",//3265
			"Provocar",//3266
			"Dar un puñetazo",//3267
			"Hacer compras",//3268
			"Estornudar",//3269
			"Dividir",//3270
			"Estimular",//3271
			"Guía Turística",//3272
			"Vinagre",//3273
			"Anillo de boda",//3274
			"Ballena",//3275
			"Club juvenil",//3276
			"Matrimonio",//3277
			"Estado de ánimo, humor",//3278
			"Sin duda",//3279
			"Refrescante",//3280
			"Petición",//3281
			"Demostrar, probar",//3282
			"Desmoralizar",//3283
			"Negar, desmentir",//3284
			"Despedir",//3285
			"Disolver",//3286
			"Dominar",//3287
			"Asegurarse",//3288
			"Recuperar",//3289
			"Herido",//3290
			"Igualmente",//3291
			"Frijol, judía",//3292
			"Bicho",//3293
			"Dinero en metálico",//3294
			"Permiso de conducir",//3295
			"Receta",//3296
			"Estar hecho un lío",//3297
			"Estar en huelga",//3298
			"Valer la pena",//3299
			"Ordeñar",//3300
			"Vena",//3301
			"Hacer la limpieza",//3302
			"Pasar la aspiradora",//3303
			"Marca",//3304
			"Con soltura",//3305
			"Herencia (dinero)",//3306
			"En principio",//3307
			"Lesión",//3308
			"Iluminar, alivianar",//3309
			"Impresión",//3310
			"Vida conyugal",//3311
			"Alcance",//3312
			"Confundir",//3313
			"Contemplar",//3314
			"Contradecir",//3315
			"Contar con",//3316
			"Descongelar",//3317
			"Reaccionar",//3318
			"Preciso, exacto",//3319
			"Acusación",//3320
			"Adquisición",//3321
			"Adicción",//3322
			"Adecuado, apropiado",//3323
			"Adolescencia",//3324
			"Ventajoso",//3325
			"Acordado",//3326
			"Fuerza aérea",//3327
			"Alianza",//3328
			"Embajador",//3329
			"Ambiguo",//3330
			"Amortización",//3331
			"Antepasado",//3332
			"Ancla",//3333
			"Antigua",//3334
			"Anónimo",//3335
			"Ansiedad",//3336
			"Ansioso",//3337
			"Tarta de manzana",//3338
			"Ardiente",//3339
			"Armado",//3340
			"Axila",//3341
			"Arreglo",//3342
			"Arteria",//3343
			"Artefacto",//3344
			"Artificial",//3345
			"Artístico",//3346
			"Que yo sepa",//3347
			"Asociado",//3348
			"Asma",//3349
			"Astrónomo",//3350
			"Intento",//3351
			"Automáticamente",//3352
			"Hermosura, belleza",//3353
			"De antemano",//3354
			"Creyente",//3355
			"Curva",//3356
			"Traición",//3357
			"Bilingüe",//3358
			"Sin aliento",//3359
			"Brisa",//3360
			"Escoba",//3361
			"Constructor",//3362
			"Comprador",//3363
			"Campaña",//3364
			"Lata",//3365
			"Juego de cartas",//3366
			"Dibujos animados",//3367
			"Cajero automático",//3368
			"Categoría",//3369
			"Celebración",//3370
			"Celebridad",//3371
			"Cemento",//3372
			"Ceremonia",//3373
			"Ciertamente",//3374
			"Certificado",//3375
			"Cadena",//3376
			"Presidente",//3377
			"Tiza",//3378
			"Reto, desafío",//3379
			"Caos",//3380
			"Caridad",//3381
			"Encanto (atractivo)",//3382
			"Encantador",//3383
			"Persecución",//3384
			"Precipicio, acantilado",//3385
			"Embrague",//3386
			"Cocaína",//3387
			"Cóctel",//3388
			"Facultad, universidad",//3389
			"Colonia",//3390
			"Comunicarse",//3391
			"Comunicación",//3392
			"Comunismo",//3393
			"Compacto",//3394
			"Comparable",//3395
			"Brújula",//3396
			"Compatible",//3397
			"Compensación",//3398
			"Competencia",//3399
			"Compositor",//3400
			"Juego de ordenador",//3401
			"Programador de ordenador",//3402
			"Informática",//3403
			"Concepto",//3404
			"Concierto",//3405
			"Escueto, conciso",//3406
			"Conclusión",//3407
			"Conducta",//3408
			"Conservador",//3409
			"Considerable",//3410
			"Consultor",//3411
			"Consumidor",//3412
			"Consumo",//3413
			"Contagioso",//3414
			"Continente",//3415
			"Contrato",//3416
			"Convento",//3417
			"Cruel",//3418
			"Ciclismo",//3419
			"Ciclista",//3420
			"Dañado",//3421
			"Fecha tope",//3422
			"Deudor",//3423
			"Decisivo",//3424
			"Cubierta (barco)",//3425
			"Defensa",//3426
			"Deficiente",//3427
			"Delicado",//3428
			"Encantado",//3429
			"Densidad",//3430
			"Detallado",//3431
			"Disciplina",//3432
			"Descuento",//3433
			"Desobediente",//3434
			"Diverso",//3435
			"Dividendo",//3436
			"Buceo",//3437
			"División",//3438
			"Divorciado",//3439
			"Doctrina",//3440
			"Documental",//3441
			"Dominante",//3442
			"Dramático",//3443
			"Empate",//3444
			"Tambores",//3445
			"Frutos secos",//3446
			"Edredón",//3447
			"Ecológico",//3448
			"Instruido",//3449
			"Eficiente",//3450
			"Eléctrico",//3451
			"Electricidad",//3452
			"Alentador",//3453
			"Enciclopedia",//3454
			"Noviazgo",//3455
			"Ecuación",//3456
			"Erótico",//3457
			"Esencia",//3458
			"Esencialmente",//3459
			"Intercambio",//3460
			"Emocionado",//3461
			"Emocionante",//3462
			"Exclusivo",//3463
			"Ejecución",//3464
			"Ejecutivo",//3465
			"Exposición",//3466
			"Existencia",//3467
			"Expedición",//3468
			"Experiencia",//3469
			"Experimentado",//3470
			"Exportaciones",//3471
			"Expresivo",//3472
			"Prórroga",//3473
			"Cara a cara",//3474
			"Falsa alarma",//3475
			"Moda",//3476
			"Dedo índice",//3477
			"Simpático, amigable",//3478
			"Puerta de embarque",//3479
			"Resaca (de bebida)",//3480
			"Disco duro",//3481
			"Armonía",//3482
			"Halcón",//3483
			"Auriculares",//3484
			"Infarto",//3485
			"Calentador",//3486
			"Herencia",//3487
			"Luna de miel",//3488
			"Claxon, bocina",//3489
			"Trabajo domestico",//3490
			"Ignorante",//3491
			"Ilegal",//3492
			"Imaginativo",//3493
			"Inmigración",//3494
			"Maleducado",//3495
			"En común",//3496
			"En contacto con",//3497
			"En contexto",//3498
			"En profundidad",//3499
			"En teoría",//3500
			"Incidente",//3501
			"Incluido",//3502
			"Incómodo, inoportuno",//3503
			"Increíblemente",//3504
			"Indiferente",//3505
			"Individual",//3506
			"Iniciales",//3507
			"Interés",//3508
			"Cruce (de calles)",//3509
			"Inversión",//3510
			"Invisible",//3511
			"Invitación",//3512
			"Irónicamente",//3513
			"No tiene sentido",//3514
			"Por si acaso",//3515
			"Abundantemente",//3516
			"Lancha",//3517
			"Líder",//3518
			"Liga",//3519
			"Vago, perezoso",//3520
			"Cuero",//3521
			"Esperanza de vida",//3522
			"Probabilidad",//3523
			"Probable",//3524
			"Vestíbulo (de hotel)",//3525
			"Langosta (de mar)",//3526
			"Localizado",//3527
			"Cerradura",//3528
			"Vestuario",//3529
			"Lógico",//3530
			"Lógicamente",//3531
			"Perdedor",//3532
			"Lealtad",//3533
			"Lujo",//3534
			"Maquillaje",//3535
			"Manera",//3536
			"Mansión",//3537
			"Puré de patatas",//3538
			"Mecanismo",//3539
			"Melancolía",//3540
			"Mercurio",//3541
			"Microondas",//3542
			"Batido",//3543
			"Mínimo",//3544
			"Ministerio",//3545
			"Modesto",//3546
			"Monasterio",//3547
			"Monje",//3548
			"Monopolio",//3549
			"Moral",//3550
			"Mezquita",//3551
			"Mosquito",//3552
			"Montañismo",//3553
			"Mutuo",//3554
			"Mito",//3555
			"Nacionalidad",//3556
			"Nativo",//3557
			"Marina (de guerra)",//3558
			"Sala de fiestas",//3559
			"Bebida sin alcohol",//3560
			"Obsoleto",//3561
			"Obstáculo",//3562
			"Evidente, obvio",//3563
			"Ocasión",//3564
			"Ocupación",//3565
			"Número impar",//3566
			"Probabilidades",//3567
			"Opresión",//3568
			"Optimismo",//3569
			"Órbita",//3570
			"Organismo",//3571
			"Organizado",//3572
			"Orientación",//3573
			"Ritmo",//3574
			"Indoloro",//3575
			"Peatón",//3576
			"Permanente",//3577
			"Personalmente",//3578
			"Político",//3579
			"Música pop",//3580
			"Pobreza",//3581
			"Elogio",//3582
			"Precaución",//3583
			"Prestigio",//3584
			"Prestigioso",//3585
			"Catedrático",//3586
			"Correctamente, adecuadamente",//3587
			"Recepcionista",//3588
			"Recomendación",//3589
			"Árbitro",//3590
			"Repetidamente",//3591
			"Reemplazo",//3592
			"Recompensa",//3593
			"Timo",//3594
			"Pollo asado",//3595
			"Peñón , roca",//3596
			"Ruta",//3597
			"Sacrificio",//3598
			"Seguridad (física)",//3599
			"Marino, marinero",//3600
			"Satélite",//3601
			"Marcador",//3602
			"Trabajo estacional",//3603
			"Escuela secundaria",//3604
			"De segunda mano",//3605
			"Raramente",//3606
			"Leche semidesnatada",//3607
			"Criado",//3608
			"Espinilla",//3609
			"Mariscos",//3610
			"Centro comercial",//3611
			"Atajo",//3612
			"Gambas",//3613
			"Seda",//3614
			"Sincero, honesto",//3615
			"Fregadero (cocina)",//3616
			"Leche desnatada",//3617
			"Pizarra",//3618
			"Somnoliento",//3619
			"Manga",//3620
			"Loncha, rebanada",//3621
			"Leve, ligero",//3622
			"Esbelto",//3623
			"Liso",//3624
			"Tormenta de nieve",//3625
			"Hasta la vista",//3626
			"Seguridad social",//3627
			"Sistema solar",//3628
			"Solido",//3629
			"Algo así como ...",//3630
			"Agrio",//3631
			"Rueda de repuesto",//3632
			"Especias",//3633
			"Columna vertebral",//3634
			"Espíritu",//3635
			"Escupitajo",//3636
			"Separación",//3637
			"Portavoz",//3638
			"Patrocinador",//3639
			"Hijastros",//3640
			"Palo",//3641
			"Rígido, tieso",//3642
			"Revuelo",//3643
			"Bolsa\u00a0de valores",//3644
			"Tormentoso",//3645
			"Estricto",//3646
			"Estrictamente",//3647
			"Cosas, chismes",//3648
			"Sufrimiento",//3649
			"Crema para el sol",//3650
			"Quemadura solar",//3651
			"Girasol",//3652
			"Parasol, sombrilla",//3653
			"Bronceador",//3654
			"Superficial",//3655
			"Apoyo, respaldo",//3656
			"Encuesta, sondeo",//3657
			"Superviviente",//3658
			"Oleaje",//3659
			"Interruptor",//3660
			"Tenis de mesa",//3661
			"Tableta",//3662
			"Comprimido, píldora",//3663
			"Talento",//3664
			"Técnica",//3665
			"Tecnología",//3666
			"Cabina telefónica",//3667
			"Número de teléfono",//3668
			"Plantilla",//3669
			"Tierno",//3670
			"Textura",//3671
			"El coste de la vida",//3672
			"La meta",//3673
			"Las páginas amarillas",//3674
			"Termómetro",//3675
			"Trono",//3676
			"Revisor",//3677
			"Apretado",//3678
			"Neumático",//3679
			"Cuidar a los niños",//3680
			"Cortar en trozos",//3681
			"Rebozar",//3682
			"Tachar",//3683
			"Recortar, reducir",//3684
			"Pasear en bicicleta",//3685
			"Declarar la guerra",//3686
			"Diluir",//3687
			"Ir a la deriva",//3688
			"Darse de baja",//3689
			"Enfatizar",//3690
			"Entretener",//3691
			"Sobresalir, destacar",//3692
			"Halagar",//3693
			"Inundar",//3694
			"Fluir",//3695
			"Florecer",//3696
			"Enmarcar",//3697
			"Graduarse",//3698
			"Engrasar",//3699
			"Matar el tiempo",//3700
			"Aprender de memoria",//3701
			"Dejar una propina",//3702
			"Alargar",//3703
			"Enmascarar",//3704
			"Remendar",//3705
			"Traspapelar, perder",//3706
			"Sobrestimar",//3707
			"Desbordar",//3708
			"Derrocar",//3709
			"Pagar con cheque",//3710
			"Pelar",//3711
			"Echar una ojeada",//3712
			"Amontonarse",//3713
			"Predicar",//3714
			"Recurrir a enchufes",//3715
			"Enjuagar",//3716
			"Pudrirse",//3717
			"Frotar, fregar",//3718
			"Oxidarse",//3719
			"Despreciar, menospreciar",//3720
			"Asentar la cabeza",//3721
			"Agitar, temblar",//3722
			"Apretar las manos",//3723
			"Afilar, sacar punta",//3724
			"Abreviar, acortar",//3725
			"Encogerse de hombros",//3726
			"Suspirar",//3727
			"Apuntarse para",//3728
			"Pecar",//3729
			"Ablandar",//3730
			"Especializarse",//3731
			"Especular",//3732
			"Vaporizar",//3733
			"Sellar",//3734
			"Destacar, sobresalir",//3735
			"Remover, batir",//3736
			"Almacenar",//3737
			"Esforzarse",//3738
			"Tropezar",//3739
			"Tartamudear",//3740
			"Subvencionar",//3741
			"Tener éxito, triunfar",//3742
			"Chupar",//3743
			"Demandar, pedir pleito",//3744
			"Rendirse",//3745
			"Endulzar",//3746
			"Dolor de muela",//3747
			"Tema (de conversación)",//3748
			"Tornado",//3749
			"Torrente",//3750
			"Cheques de viaje",//3751
			"Tendencia",//3752
			"Gatillo",//3753
			"Tropas",//3754
			"Trofeo",//3755
			"Trópico",//3756
			"Tropical",//3757
			"Tumor",//3758
			"Atún, bonito",//3759
			"Inaceptable",//3760
			"Increíble",//3761
			"Incertidumbre",//3762
			"Incomodo",//3763
			"Paso subterráneo",//3764
			"Comprensión",//3765
			"Ropa interior",//3766
			"Desempleo, paro",//3767
			"Desafortunadamente",//3768
			"Único",//3769
			"Innecesario",//3770
			"Clase alta",//3771
			"Inútil, inservible",//3772
			"Vacuna",//3773
			"Jarrón",//3774
			"Vegetación",//3775
			"Viabilidad",//3776
			"Viceversa",//3777
			"Voto",//3778
			"Votantes",//3779
			"Vulnerable",//3780
			"A prueba de agua",//3781
			"Adinerado",//3782
			"Látigo",//3783
			"Silbato, pito",//3784
			"Cebra",//3785
			"Aburrido",//3786
			"Violento, embarazoso",//3787
			"Formato",//3788
			"Pegamento",//3789
			"Migración",//3790
			"Puntual",//3791
			"Cruz Roja",//3792
			"Control remoto",//3793
			"Cicatriz",//3794
			"Sensible",//3795
			"Cesar",//3796
			"Coleccionar",//3797
			"Amanecer",//3798
			"Engañar",//3799
			"Animar, alentar",//3800
			"Implicar",//3801
			"Improvisar",//3802
			"Incapacitar",//3803
			"Heredar",//3804
			"Tener sentido",//3805
			"Deber (dinero)",//3806
			"Acariciar",//3807
			"Derramar",//3808
			"Buscar y contratar a personal",//3809
			"Asar",//3810
			"Suministrar",//3811
			"Aterrorizar",//3812
			"Pesar",//3813
			"Cepillo de dientes",//3814
			"Pasta de dientes",//3815
			"Virtud",//3816
			"Obrero, trabajador",//3817
			"Arrugas",//3818
			"Habilidad, pericia",//3819
			"Despistado, distraído",//3820
			"Abuso",//3821
			"Aceptación",//3822
			"Alojamiento",//3823
			"Contable",//3824
			"Contabilidad",//3825
			"Precisión, exactitud",//3826
			"Añadido",//3827
			"Adecuadamente",//3828
			"Adversario",//3829
			"Campaña publicitaria",//3830
			"Aventure (ligue)",//3831
			"Azafata",//3832
			"Tarifa aérea",//3833
			"Correo aéreo",//3834
			"Aliado",//3835
			"Apóstol",//3836
			"Aprendiz",//3837
			"Atletismo",//3838
			"Atracción",//3839
			"Atributo",//3840
			"Niñera",//3841
			"Autonomía",//3842
			"Disponibilidad",//3843
			"Consciente de",//3844
			"Dolor de espalda",//3845
			"Telón de fondo, historial",//3846
			"Mochila",//3847
			"De mal carácter",//3848
			"Patatas al horno",//3849
			"Asado",//3850
			"Panadero",//3851
			"Panadería",//3852
			"Globo",//3853
			"Bambú",//3854
			"Ganga",//3855
			"Barrera",//3856
			"Basado en",//3857
			"Bañador",//3858
			"Batería",//3859
			"Doblado",//3860
			"Biólogo",//3861
			"Biología",//3862
			"Café solo",//3863
			"Mar negro",//3864
			"Chantaje",//3865
			"Embarque",//3866
			"Guardaespaldas",//3867
			"Prima, incentivo",//3868
			"Estante para libros",//3869
			"Maletero",//3870
			"Proa",//3871
			"Cuenco, tazón",//3872
			"Sostén, sujetador",//3873
			"Rollo de pan",//3874
			"Avería",//3875
			"Ladrillo",//3876
			"Folleto",//3877
			"Caldo",//3878
			"Azúcar moreno",//3879
			"Cubo (recipiente)",//3880
			"Bombilla",//3881
			"Arbusto, matorral",//3882
			"Viaje de negocios",//3883
			"Hombre de negocios",//3884
			"Mujer de negocios",//3885
			"Carnicero",//3886
			"Carnicería",//3887
			"De memoria",//3888
			"Pastelería",//3889
			"Cálculo",//3890
			"Talonario de cheques",//3891
			"Lista de verificación",//3892
			"Feliz, alegre",//3893
			"Químico (científico)",//3894
			"Química",//3895
			"Garbanzos",//3896
			"Infancia, niñez",//3897
			"Escalofrío, enfriamiento",//3898
			"Chorizo",//3899
			"Cristiano",//3900
			"Cristianismo",//3901
			"Matrimonio civil",//3902
			"Civilizado",//3903
			"Reivindicaciones",//3904
			"Música clásica",//3905
			"Compañero de clase",//3906
			"Clínica",//3907
			"Más cerca",//3908
			"Entrenador",//3909
			"Coherente",//3910
			"Colisión",//3911
			"Colorido",//3912
			"Comedia",//3913
			"Comando",//3914
			"Comisión",//3915
			"Competitivo",//3916
			"Competidor",//3917
			"Complejo",//3918
			"Complicado",//3919
			"Cono",//3920
			"Confesión",//3921
			"Confidencial",//3922
			"Concurso",//3923
			"Copiloto",//3924
			"Valor, valentía",//3925
			"Cobertura",//3926
			"Cobarde",//3927
			"Creación",//3928
			"Creativo",//3929
			"Tripulación",//3930
			"Cuna",//3931
			"Crisis",//3932
			"Cocodrilo",//3933
			"Bizco",//3934
			"Custodia",//3935
			"Húmedo",//3936
			"Desodorante",//3937
			"Gran almacén",//3938
			"Depósito (banco)",//3939
			"Deprimido",//3940
			"Depresión",//3941
			"Desesperado",//3942
			"Desventaja",//3943
			"Desacuerdo",//3944
			"Discriminación",//3945
			"Discusión (no acalorada)",//3946
			"Mareado",//3947
			"Dudoso",//3948
			"Establecimiento",//3949
			"Estimado",//3950
			"Ética",//3951
			"Étnica",//3952
			"Exclusivamente",//3953
			"Juego limpio",//3954
			"Ventilador, abanico",//3955
			"Fanático",//3956
			"Lejano oriente",//3957
			"Agricultura",//3958
			"Fascinación",//3959
			"De moda",//3960
			"Favorable",//3961
			"Honorarios",//3962
			"Feminista",//3963
			"Festival",//3964
			"Bombero",//3965
			"Firmemente",//3966
			"Puño",//3967
			"Flota",//3968
			"Flexibilidad",//3969
			"Flotador",//3970
			"Florista",//3971
			"Caudal",//3972
			"Fluido",//3973
			"Foro",//3974
			"Frágil",//3975
			"Fraude",//3976
			"Frustración",//3977
			"Combustible",//3978
			"Luna llena",//3979
			"Punto final",//3980
			"Amueblado",//3981
			"Jardinero",//3982
			"Generoso",//3983
			"Genética",//3984
			"Autentico",//3985
			"Ahijados",//3986
			"Ahijada",//3987
			"Padrinos",//3988
			"Ahijado",//3989
			"Guapo, de buen ver",//3990
			"Mercancías",//3991
			"Precioso",//3992
			"Gobernador",//3993
			"Gradual",//3994
			"Gradualmente",//3995
			"Graduado",//3996
			"Nietos",//3997
			"Tumba",//3998
			"Frutería",//3999
			"Ultramarinos, comestibles",//4000
			"Bruto (precio total, con impuestos)",//4001
			"Garantía",//4002
			"Guarda",//4003
			"Directrices",//4004
			"Guitarrista",//4005
			"Gitano",//4006
			"Secador de pelo",//4007
			"Peluquería",//4008
			"Balonmano",//4009
			"Odio",//4010
			"Encabezamiento",//4011
			"Destacado",//4012
			"Alta tecnología",//4013
			"Cadera",//4014
			"Históricamente",//4015
			"Semana santa",//4016
			"Excitado",//4017
			"Película de terror",//4018
			"Anfitrión",//4019
			"Rehén",//4020
			"Chocolate caliente",//4021
			"Vino de la casa",//4022
			"Impresionante",//4023
			"Improbable",//4024
			"Inapropiado",//4025
			"Impulsivo",//4026
			"A la larga",//4027
			"Infeccioso",//4028
			"Inflación",//4029
			"Inflexible",//4030
			"Habitante",//4031
			"Inyección",//4032
			"Lesionado",//4033
			"Fonda, posada",//4034
			"Insectos",//4035
			"Inspección",//4036
			"Inestabilidad",//4037
			"Instrumento",//4038
			"Insulto",//4039
			"Periodista",//4040
			"Trayecto",//4041
			"Alegría",//4042
			"Gatito",//4043
			"Nudo",//4044
			"Nudillo",//4045
			"Coreano",//4046
			"Legumbres",//4047
			"Gaseosa , limonada",//4048
			"Lenteja",//4049
			"Salvamento",//4050
			"Rayo, relámpago",//4051
			"Lápiz de labios",//4052
			"Licor",//4053
			"Fabricante",//4054
			"Fabricación",//4055
			"Masacre",//4056
			"Mayonesa",//4057
			"Fusión (de empresas)",//4058
			"Mérito",//4059
			"Lio, follón, desorden",//4060
			"Desordenado",//4061
			"Mexicano",//4062
			"Micrófono",//4063
			"Clase media",//4064
			"Minimizar",//4065
			"Salario mínimo",//4066
			"Misiles",//4067
			"Neblina",//4068
			"Mezcla",//4069
			"Modelo",//4070
			"Moderado",//4071
			"Misterioso",//4072
			"Ingenuo",//4073
			"De mente estrecha",//4074
			"Noruego",//4075
			"Fisgón, cotilla",//4076
			"Aviso",//4077
			"Novela",//4078
			"Vejez",//4079
			"Vino añejo",//4080
			"Pasado de moda",//4081
			"Olivo",//4082
			"Juegos olímpicos",//4083
			"Debido a",//4084
			"En nombre de",//4085
			"A pie, andando",//4086
			"En rebajas",//4087
			"En las afueras",//4088
			"Por teléfono",//4089
			"En el camino",//4090
			"Camino de",//4091
			"Encima de",//4092
			"Orquídea",//4093
			"Órgano",//4094
			"Fuera de contexto",//4095
			"Fuera de control",//4096
			"Al aire libre",//4097
			"Exceso de reservas",//4098
			"Desbordamiento",//4099
			"Pantalón",//4100
			"Partículas",//4101
			"Socio",//4102
			"Pasatiempo, afición",//4103
			"Paciencia",//4104
			"Paciente",//4105
			"Nomina",//4106
			"Guisantes",//4107
			"Personalidad",//4108
			"Personal (de plantilla)",//4109
			"Pesimista",//4110
			"Físico",//4111
			"Dedo meñique",//4112
			"Pionero",//4113
			"Pistola",//4114
			"Estanque",//4115
			"Poni",//4116
			"Precisamente",//4117
			"Predecible",//4118
			"Predicción",//4119
			"Predominante",//4120
			"Pretexto",//4121
			"Prevalente",//4122
			"Prevención",//4123
			"Director",//4124
			"Prioridad",//4125
			"Privado, intimo",//4126
			"Privilegiado",//4127
			"Procedimiento",//4128
			"Productividad",//4129
			"Psicólogo",//4130
			"Psicología",//4131
			"Rancho",//4132
			"Gama",//4133
			"Reacción",//4134
			"Razonablemente",//4135
			"Destinatario",//4136
			"Grabación",//4137
			"Recreo",//4138
			"Reciclaje",//4139
			"Referencia",//4140
			"Rechazo",//4141
			"Investigador",//4142
			"Encuestado",//4143
			"Responsable",//4144
			"Currículum vitae",//4145
			"Cohete",//4146
			"Escándalo",//4147
			"Espuma de afeitar",//4148
			"Refugio",//4149
			"Jerez",//4150
			"Tienda de zapatos",//4151
			"Ligeramente",//4152
			"Ladera",//4153
			"Ahumado",//4154
			"Sofisticado",//4155
			"Espléndido",//4156
			"Espontaneo",//4157
			"Cónyuge",//4158
			"Estabilidad",//4159
			"Mancha",//4160
			"Arrancador",//4161
			"Punto de partida",//4162
			"Estufa",//4163
			"Todo recto",//4164
			"Fresas",//4165
			"Riachuelo, arroyo",//4166
			"Estiramiento",//4167
			"Partidario, fan",//4168
			"Pantano, ciénaga",//4169
			"Temperamento",//4170
			"La edad de hielo",//4171
			"La Vía Láctea",//4172
			"La moraleja",//4173
			"Los restos",//4174
			"Cuanto antes mejor",//4175
			"La bolsa (de valores)",//4176
			"Teología",//4177
			"Espesura, grosor",//4178
			"Tercer mundo",//4179
			"Agotador",//4180
			"Lamer",//4181
			"Cojear",//4182
			"Rociar, salpicar",//4183
			"Manchar",//4184
			"Pegar (con pegamento)",//4185
			"Inflamar",//4186
			"Cambiar, enchufar",//4187
			"Acometer, resolver",//4188
			"Aprovecharse de",//4189
			"Ensayar",//4190
			"Atar",//4191
			"Dar propina",//4192
			"Remolcar",//4193
			"Comerciar, negociar",//4194
			"Pasar una llamada",//4195
			"Temblar",//4196
			"Probarse",//4197
			"Descargar",//4198
			"Variar",//4199
			"Advertir",//4200
			"Perder tiempo",//4201
			"Dar la bienvenida",//4202
			"Ser testigo de",//4203
			"Preguntarse",//4204
			"Envolver (un objeto)",//4205
			"Concluir",//4206
			"Bostezar",//4207
			"Gritar",//4208
			"Peaje",//4209
			"Antorcha",//4210
			"Juguetería",//4211
			"Vías",//4212
			"Comercio",//4213
			"Traidor",//4214
			"Tranvía",//4215
			"Mecanógrafo",//4216
			"Úlcera",//4217
			"Vacunación",//4218
			"Chaleco",//4219
			"Violín",//4220
			"Virtual",//4221
			"Vodka",//4222
			"Pérdida de tiempo",//4223
			"Camino a casa",//4224
			"Bienestar",//4225
			"Famoso, conocido",//4226
			"Ampliamente",//4227
			"Dispuesto",//4228
			"Zimbabue",//4229
			"Zoología",//4230
			"Avance",//4231
			"Afable",//4232
			"Objetivo",//4233
			"Almendra",//4234
			"A toda costa",//4235
			"En el mejor de los casos",//4236
			"Queja",//4237
			"Conferencia",//4238
			"Conflicto",//4239
			"Cangrejo",//4240
			"Económico",//4241
			"Borde",//4242
			"Funcional",//4243
			"Es mas",//4244
			"Agarre",//4245
			"Impacto",//4246
			"Impaciente",//4247
			"Impreciso",//4248
			"Flojo, suelto",//4249
			"Lengua materna",//4250
			"Pantera",//4251
			"Pingüino",//4252
			"Preferencias",//4253
			"Privilegio",//4254
			"Cuestionario",//4255
			"Carne (poco hecha)",//4256
			"Contratación de personal",//4257
			"Relacionado",//4258
			"Relevante",//4259
			"Papel (de una persona)",//4260
			"Raíz",//4261
			"Asustado",//4262
			"Cinturón de seguridad",//4263
			"Sinceridad",//4264
			"Tentación",//4265
			"Acelerar",//4266
			"Aplazar, posponer",//4267
			"Aproximarse",//4268
			"Adjuntar",//4269
			"Autorizar",//4270
			"Retar, desafiar",//4271
			"Masticar",//4272
			"Colaborar",//4273
			"Confiscar",//4274
			"Conformarse",//4275
			"Transmitir",//4276
			"Curar",//4277
			"Idear, concebir",//4278
			"Desanimar",//4279
			"Drenar",//4280
			"Exagerar",//4281
			"Lesionar",//4282
			"Proclamar",//4283
			"Reconsiderar",//4284
			"Tropezar con, encontrarse con",//4285
			"Roncar",//4286
			"Resumir",//4287
			"Convertirse",//4288
			"Voluntario",//4289
			"Payaso",//4290
			"Cognitivo",//4291
			"Abdicar",//4292
			"Modo de vida",//4293
			"Debilidad",//4294
			"Sauce",//4295
			"Apendicitis",//4296
			"Manzano",//4297
			"Automóvil",//4298
			"Avalancha",//4299
			"Aguacate",//4300
			"Fijaciones",//4301
			"Obispo",//4302
			"Mordedura",//4303
			"Presión sanguínea",//4304
			"Huevo cocido",//4305
			"Luces de freno",//4306
			"Piragüismo",//4307
			"Gorro",//4308
			"Caricia",//4309
			"Carnaval",//4310
			"Cereza",//4311
			"Infantil",//4312
			"Circo",//4313
			"Arcilla",//4314
			"Cafetera",//4315
			"Ataúd",//4316
			"Comandante",//4317
			"Píldora anticonceptiva",//4318
			"Maíz",//4319
			"Cosméticos",//4320
			"Precio de coste",//4321
			"Tribunal",//4322
			"Tapa, cubierta",//4323
			"Cosecha, cultivo",//4324
			"Croqueta",//4325
			"Muleta",//4326
			"Cura (medicina, curación)",//4327
			"Ciclo",//4328
			"Ciclón",//4329
			"Salida (de vuelos)",//4330
			"Escaleras mecánicas",//4331
			"Escalope",//4332
			"Prometido",//4333
			"Solomillo",//4334
			"Finanzas",//4335
			"Fiordo",//4336
			"Árbol frutal",//4337
			"Furioso",//4338
			"Marcha (vehículo)",//4339
			"Jirafa",//4340
			"Gorila",//4341
			"Encías",//4342
			"Granizo",//4343
			"Verdugo",//4344
			"Director de escuela",//4345
			"Faro",//4346
			"Patria",//4347
			"Honesto",//4348
			"Iniciativa",//4349
			"Ironía",//4350
			"Así como (comparativo)",//4351
			"Reino",//4352
			"Socorrista",//4353
			"Imán",//4354
			"Mano de obra",//4355
			"Margarina",//4356
			"Estado civil",//4357
			"Obra maestra",//4358
			"Significativo",//4359
			"Medios",//4360
			"Detector de metales",//4361
			"Discutible",//4362
			"Camisón",//4363
			"Pezón, tetilla",//4364
			"Nostalgia",//4365
			"Nostálgico",//4366
			"Roble",//4367
			"Remo",//4368
			"Durante la noche",//4369
			"Superpoblado",//4370
			"Medias",//4371
			"Antena parabólica",//4372
			"Parlamento",//4373
			"Camino",//4374
			"Pera",//4375
			"Península",//4376
			"Irritado",//4377
			"Envenenamiento",//4378
			"Venenoso",//4379
			"Oso polar",//4380
			"Precedente, anterior",//4381
			"Preferible",//4382
			"Preferiblemente",//4383
			"Antes de, anterior a",//4384
			"Profesionalidad",//4385
			"Psiquiatra",//4386
			"Radiador",//4387
			"Ferrocarril",//4388
			"Raíles",//4389
			"Hoja de afeitar",//4390
			"Tocadiscos",//4391
			"Taller de reparaciones",//4392
			"Dedo anular",//4393
			"Ribera",//4394
			"Velero",//4395
			"Desprecio",//4396
			"Friolero",//4397
			"Escaparate",//4398
			"Empinado",//4399
			"Correa",//4400
			"Paja",//4401
			"Muslo",//4402
			"Empezar de cero",//4403
			"Visera",//4404
			"Verrugas",//4405
			"Lavable",//4406
			"Papelera",//4407
			"Logro, consecución",//4408
			"Escarabajo",//4409
			"Billar",//4410
			"Zona de embarque",//4411
			"Tarjeta de embarque",//4412
			"Pista, indicio",//4413
			"Confrontación",//4414
			"Contexto",//4415
			"Desarrollador",//4416
			"Diagnóstico",//4417
			"Diálogo",//4418
			"Decepcionado",//4419
			"Decepción",//4420
			"Desventaja",//4421
			"Economista",//4422
			"Elegante",//4423
			"Señal de alarma",//4424
			"Oficina de empleo",//4425
			"Un día sí y otro no",//4426
			"Extraordinario",//4427
			"Instalaciones",//4428
			"Características",//4429
			"Quincena",//4430
			"Marco (de un cuadro)",//4431
			"Peluquero",//4432
			"Dañino, perjudicial",//4433
			"Inofensivo",//4434
			"Audición, capacidad auditiva",//4435
			"Calefacción",//4436
			"Nostálgico (de amigos)",//4437
			"Inmediato",//4438
			"Imparcial",//4439
			"Impersonal",//4440
			"En otras palabras",//4441
			"En privado",//4442
			"Instantáneamente",//4443
			"Intenso",//4444
			"Me suena",//4445
			"Largo plazo",//4446
			"Leal",//4447
			"Buzón de correos",//4448
			"Carretera principal",//4449
			"Mezquino, tacaño",//4450
			"Vida nocturna",//4451
			"Novato",//4452
			"Pulpo",//4453
			"Afueras, extrarradio",//4454
			"Pacifico",//4455
			"Percepción",//4456
			"Departamento de policía",//4457
			"Chupachups",//4458
			"Prominente",//4459
			"Proximidad",//4460
			"Prudente, cauteloso",//4461
			"Trimestral",//4462
			"Estación de radio",//4463
			"Reembolso",//4464
			"Fiable",//4465
			"Recordatorio",//4466
			"Bata",//4467
			"Compañero de habitación",//4468
			"Muestra",//4469
			"Escáner",//4470
			"Agua con gas",//4471
			"Vino espumoso",//4472
			"Ranura",//4473
			"Tarde o temprano",//4474
			"Volante",//4475
			"Terco, testarudo",//4476
			"Suburbio",//4477
			"Supervivencia",//4478
			"Telefonista",//4479
			"Temporal",//4480
			"Hacer trampa",//4481
			"Concebir",//4482
			"Desembarcar",//4483
			"Zambullirse",//4484
			"Elaborar, confeccionar",//4485
			"Permitir, posibilitar",//4486
			"Mejorar, realzar",//4487
			"Pasar por alto",//4488
			"Negarse a",//4489
			"Escupir",//4490
			"Amenazar",//4491
			"Transferencia",//4492
			"Terciopelo",//4493
			"Convención",//4494
			"Conversación",//4495
			"Corporación",//4496
			"Hora del almuerzo",//4497
			"Sano y salvo",//4498
			"Budista",//4499
			"Escarcha",//4500
			"Macedonia de frutas",//4501
			"Gimnasia",//4502
			"Sujetapapeles",//4503
			"Peral",//4504
			"Impactante",//4505
			"Peca",//4506
			"Es inútil",//4507
			"Estilo de vida",//4508
			"Billete de vuelta",//4509
			"Máquina tragaperras",//4510
			"Dolor de garganta",//4511
			"Constante, equilibrado",//4512
			"Estratégico",//4513
			"Cirujano",//4514
			"Cirugía",//4515
			"Desmantelar",//4516
			"Ropa de cama",//4517
			"Bronquitis",//4518
			"Jaula",//4519
			"Coliflor",//4520
			"Dosis",//4521
			"Escarola",//4522
			"Fibra",//4523
			"Patente",//4524
			"En declive",//4525
			"Peregrino",//4526
			"Enchufe (macho)",//4527
			"Toma de corriente",//4528
			"Cartera (de clientes)",//4529
			"Reconocimiento",//4530
			"Fiabilidad",//4531
			"Escaso",//4532
			"Beca",//4533
			"Máquina de coser",//4534
			"Accionista",//4535
			"Cuerda, soga",//4536
			"Apropiado, idóneo",//4537
			"Día soleado",//4538
			"Provisional",//4539
			"Agradecido",//4540
			"Acción de gracias",//4541
			"Los años cincuenta",//4542
			"Chantajear",//4543
			"Combinar, mezclar",//4544
			"Aplastar",//4545
			"Publicar, emitir",//4546
			"Vagabundo, mendigo",//4547
			"Manojo",//4548
			"Repollo",//4549
			"Camboya",//4550
			"Carbono",//4551
			"Canela",//4552
			"Corcho",//4553
			"Casa de campo",//4554
			"Pañal",//4555
			"Lavavajillas",//4556
			"Feroz",//4557
			"Quincenal",//4558
			"Sartén",//4559
			"Hongo",//4560
			"Arpa",//4561
			"Hinduismo",//4562
			"Hotelero",//4563
			"Vivienda",//4564
			"Desatento",//4565
			"Tabla de planchar",//4566
			"Bordillo",//4567
			"Musgo",//4568
			"Olvido",//4569
			"Oxígeno",//4570
			"Palmera",//4571
			"Pastos",//4572
			"Patrulla",//4573
			"Jarro",//4574
			"Yeso, escayola",//4575
			"Parcela",//4576
			"Cachorro",//4577
			"Muelle (barcos)",//4578
			"Rinoceronte",//4579
			"Arroz con leche",//4580
			"Cresta (geografía)",//4581
			"Patines de ruedas",//4582
			"Cacerola",//4583
			"Saxofón",//4584
			"Tachuela",//4585
			"Lápida",//4586
			"Amigdalitis",//4587
			"Velo",//4588
			"En consecuencia",//4589
			"Aventurero",//4590
			"Aluminio",//4591
			"Arquero",//4592
			"Tiro con arco",//4593
			"Al azar",//4594
			"A expensas de",//4595
			"Atento",//4596
			"Auditor",//4597
			"Balcón",//4598
			"Vendaje",//4599
			"Barriga, panza",//4600
			"Más vale tarde que nunca",//4601
			"Galleta",//4602
			"Mente amplia",//4603
			"A prueba de balas",//4604
			"Corrida de toros",//4605
			"Torero",//4606
			"Entierro",//4607
			"Peroné",//4608
			"Capilla",//4609
			"Cuenta corriente",//4610
			"Castaña",//4611
			"Cabina del piloto",//4612
			"Coco",//4613
			"Colaboración",//4614
			"Colapso",//4615
			"Colega",//4616
			"Cumplimiento",//4617
			"Composición",//4618
			"Leche condensada",//4619
			"Concienzudo",//4620
			"Consciente",//4621
			"Conservación",//4622
			"Considerablemente",//4623
			"Consistente",//4624
			"Constitución",//4625
			"Contenedor",//4626
			"Cooperación",//4627
			"Núcleo",//4628
			"Condado",//4629
			"Grieta",//4630
			"Curiosidad",//4631
			"Curioso",//4632
			"Cojín",//4633
			"Oficial de aduana",//4634
			"Cínico",//4635
			"Década",//4636
			"Decente",//4637
			"Democracia",//4638
			"Discípulo",//4639
			"Desanimado",//4640
			"Desalentador",//4641
			"Descubrimiento",//4642
			"Disfraz",//4643
			"Ganancias",//4644
			"De buen trato",//4645
			"Ecosistema",//4646
			"Énfasis",//4647
			"Transferencia de ficheros",//4648
			"Soltura",//4649
			"Brecha, rotura, grieta",//4650
			"Bisnietos",//4651
			"Bisnieta",//4652
			"Bisabuelo",//4653
			"Bisabuelos",//4654
			"Bisnieto",//4655
			"Peinado",//4656
			"Nostalgia (amigos)",//4657
			"Impetuoso",//4658
			"Implantación",//4659
			"Importador",//4660
			"En resumidas cuentas",//4661
			"A cámara lenta",//4662
			"A su vez",//4663
			"En vista de",//4664
			"Por escrito",//4665
			"Café instantáneo",//4666
			"Empeine",//4667
			"Intolerante",//4668
			"Invento",//4669
			"Exprimidor",//4670
			"Leopardo",//4671
			"Bibliotecario\u00a0",//4672
			"Miembro , extremidad",//4673
			"Lima",//4674
			"Lino",//4675
			"En directo",//4676
			"Objetos perdidos",//4677
			"Salón",//4678
			"Ametralladora",//4679
			"Comercialización",//4680
			"Dominio",//4681
			"Maduro (persona)",//4682
			"Alcalde",//4683
			"Mediana edad",//4684
			"Molino",//4685
			"Minero",//4686
			"Motivado",//4687
			"Alpinista",//4688
			"Puerto de montaña",//4689
			"Numeroso",//4690
			"Guardería, jardín de infancia",//4691
			"Obediente",//4692
			"Ofensivo",//4693
			"En promoción",//4694
			"Encuesta de opinión",//4695
			"Oculista",//4696
			"Optimista",//4697
			"Paso elevado",//4698
			"Pensativo",//4699
			"Fotógrafo",//4700
			"Física",//4701
			"Fontanero",//4702
			"Oración, rezo",//4703
			"Prematuro",//4704
			"Beneficio y perdida",//4705
			"Prometedor",//4706
			"Rápido, pronto",//4707
			"Demostración, prueba",//4708
			"Psicológico",//4709
			"Cualificado",//4710
			"Línea ferroviaria",//4711
			"Realista",//4712
			"Pimiento rojo",//4713
			"Pelirrojo",//4714
			"Lamentable",//4715
			"Aliviado",//4716
			"Ridículo",//4717
			"Equitación",//4718
			"Rifle, escopeta",//4719
			"Más o menos, aproximadamente",//4720
			"Dependiente de tienda",//4721
			"Sandalia",//4722
			"Sarcasmo",//4723
			"Mareado (de mar)",//4724
			"Seminario",//4725
			"Acuerdo, arreglo",//4726
			"Escudo",//4727
			"Chubasco",//4728
			"Simultaneo",//4729
			"Pecador",//4730
			"Escéptico",//4731
			"Rascacielos",//4732
			"Espacioso",//4733
			"Espontáneamente",//4734
			"Nivel de vida",//4735
			"Grapa",//4736
			"Papelería",//4737
			"Cigüeña",//4738
			"Subsidio, subvención",//4739
			"Soberbio, excelente",//4740
			"Sorprendente",//4741
			"Alrededores",//4742
			"Sudoroso",//4743
			"Sistemático",//4744
			"Bronceado",//4745
			"Edificio de la terminal",//4746
			"Territorio",//4747
			"Oriente medio",//4748
			"La hora punta",//4749
			"Amenazador",//4750
			"Umbral",//4751
			"Regatear",//4752
			"Estar sobrado de peso",//4753
			"Farolear",//4754
			"Sobornar",//4755
			"Reventar",//4756
			"Abotonar",//4757
			"Competir",//4758
			"Gotear",//4759
			"Teñir",//4760
			"Hacer cumplir",//4761
			"Ampliar",//4762
			"Evolucionar, desarrollar",//4763
			"Expulsar",//4764
			"Decolorar",//4765
			"Caber, encajar",//4766
			"Flirtear",//4767
			"Deshacerse de",//4768
			"Agarrar",//4769
			"Aspirar",//4770
			"Anudar",//4771
			"Hacer muecas",//4772
			"Hacer uso de",//4773
			"Hacer la guerra",//4774
			"Derretir, fundir",//4775
			"Negociar",//4776
			"Notificar",//4777
			"Orientar",//4778
			"Solaparse",//4779
			"Colocar",//4780
			"Desempeñar un papel",//4781
			"Elogiar, alabar",//4782
			"Preceder",//4783
			"Tranquilizar",//4784
			"Acordarse",//4785
			"Empapar",//4786
			"Extender",//4787
			"Exprimir",//4788
			"Hacer huelga",//4789
			"Sobrepasar, superar",//4790
			"Rodear",//4791
			"Asumir el mando",//4792
			"Tomar medidas",//4793
			"Rasgar, romper (tela, papel)",//4794
			"Tomar el pelo",//4795
			"Formar, entrenar",//4796
			"Ensanchar",//4797
			"Palillo (de dientes)",//4798
			"Remolque",//4799
			"Mesita",//4800
			"Periodo de prueba",//4801
			"Tribu",//4802
			"Turbulencia",//4803
			"En construcción",//4804
			"Indudablemente",//4805
			"Intranquilo, preocupado",//4806
			"Inolvidable",//4807
			"Impopular",//4808
			"Venidero",//4809
			"Variedad",//4810
			"Veredicto",//4811
			"Viable",//4812
			"Lavabo",//4813
			"Vida silvestre",//4814
			"Permiso de trabajo",//4815
			"Sacacorchos",//4816
			"Suciedad",//4817
			"Piano de cola",//4818
			"Sota de oros",//4819
			"Parche",//4820
			"Acacia",//4821
			"Talón de Aquiles",//4822
			"Adverso",//4823
			"Antena",//4824
			"Afecto, cariño",//4825
			"Cariñoso, afectuoso",//4826
			"Agrícola",//4827
			"Portaaviones",//4828
			"Alegación",//4829
			"Caimán",//4830
			"Ámbar",//4831
			"Apelación",//4832
			"Apetito",//4833
			"Aperitivo",//4834
			"Agradecimiento",//4835
			"Apropiadamente",//4836
			"Delantal",//4837
			"Arqueólogo",//4838
			"Arzobispo",//4839
			"Arrogante",//4840
			"Asfalto",//4841
			"Patio trasero",//4842
			"Zona de recogida de equipajes",//4843
			"Equilibrado",//4844
			"Empleado bancario",//4845
			"Barra de chocolate",//4846
			"Cebada",//4847
			"Salario base",//4848
			"Albornoz",//4849
			"Cheque al portador",//4850
			"Esteticien",//4851
			"Panza de cerveza",//4852
			"Botones (de hotel)",//4853
			"Pertenencias",//4854
			"Boina",//4855
			"Tasa de natalidad",//4856
			"Vejiga",//4857
			"Cuchilla",//4858
			"Bendición",//4859
			"Rubor",//4860
			"Pensión",//4861
			"Internado",//4862
			"Peso corporal",//4863
			"Patatas cocidas",//4864
			"Rebote",//4865
			"Soborno",//4866
			"Emisión",//4867
			"Tablón de anuncios",//4868
			"Moño",//4869
			"Burocracia",//4870
			"Gabinete",//4871
			"Cactus",//4872
			"Campista",//4873
			"Abrelatas",//4874
			"Canario",//4875
			"Candidato, solicitante",//4876
			"Cantina",//4877
			"Lienzo",//4878
			"Fuga de capitales",//4879
			"Capitalismo",//4880
			"Caravana",//4881
			"Papel cartón",//4882
			"Cardiólogo",//4883
			"Descuidado",//4884
			"Clavel",//4885
			"Caja registradora",//4886
			"Ganado vacuno",//4887
			"Cauteloso",//4888
			"Alto el fuego",//4889
			"Tramposo",//4890
			"Damas (juego)",//4891
			"Cebolleta",//4892
			"Colesterol",//4893
			"Bautismo",//4894
			"Crónica",//4895
			"Cigarra",//4896
			"Ciudadanía",//4897
			"Funcionario publico",//4898
			"Clarinete",//4899
			"Zueco",//4900
			"Posavasos",//4901
			"Clavícula",//4902
			"Columnista",//4903
			"Combinación",//4904
			"Combinado",//4905
			"Comité",//4906
			"Competitividad",//4907
			"Cumplido",//4908
			"Concentración",//4909
			"Concepción",//4910
			"Hormigón",//4911
			"Constelación",//4912
			"Torre de control",//4913
			"Controversia",//4914
			"Convincente",//4915
			"Libro de cocina",//4916
			"Corporativo",//4917
			"Corrupción",//4918
			"Caro, costoso",//4919
			"Consejero, terapeuta",//4920
			"Mostrador",//4921
			"Caja (de madera)",//4922
			"Acreedor",//4923
			"Delincuencia",//4924
			"Cheque cruzado",//4925
			"Recorte (presupuestario)",//4926
			"Presa (agua)",//4927
			"Caspa",//4928
			"Oscuro, sombrío",//4929
			"Proceso de datos",//4930
			"Fechado",//4931
			"Mortal",//4932
			"Pena de muerte",//4933
			"Tasa de mortalidad",//4934
			"Sentencia de muerte",//4935
			"Café descafeinado",//4936
			"Declive",//4937
			"Abogado defensor",//4938
			"Deliberadamente",//4939
			"Delicioso",//4940
			"Desmoralizante",//4941
			"Desesperadamente",//4942
			"Perjudicial",//4943
			"Devastador",//4944
			"Rocío",//4945
			"Bodas de diamante",//4946
			"Diligente",//4947
			"Discapacidad",//4948
			"Discapacitado",//4949
			"Discreto",//4950
			"Desorganizado",//4951
			"Inquietante",//4952
			"Diversidad",//4953
			"Trampolín",//4954
			"Dominó",//4955
			"Portero",//4956
			"Felpudo",//4957
			"Cuesta abajo",//4958
			"Aguacero , chaparrón",//4959
			"Desagüe",//4960
			"Cajón",//4961
			"Modista, costurera",//4962
			"Deriva",//4963
			"Taladro",//4964
			"Llovizna",//4965
			"Sequía",//4966
			"Albóndiga",//4967
			"Recogedor",//4968
			"Enano",//4969
			"Tinte",//4970
			"Dinámico",//4971
			"Dolor de oído",//4972
			"Redactor",//4973
			"Eficazmente",//4974
			"Eficacia",//4975
			"Eficiencia",//4976
			"Anciano",//4977
			"Electricista",//4978
			"Elocuente",//4979
			"Animo, aliento",//4980
			"Energético",//4981
			"Comprometido (para casarse)",//4982
			"Anillo de compromiso",//4983
			"Ingeniería",//4984
			"Entusiasmo",//4985
			"Envidioso",//4986
			"Estima",//4987
			"Eucalipto",//4988
			"Exageración",//4989
			"Especialización",//4990
			"Extrovertido",//4991
			"Testigo ocular",//4992
			"Fabuloso",//4993
			"Pluma",//4994
			"Esgrima",//4995
			"Parachoques",//4996
			"Financiero",//4997
			"Brigada de bomberos",//4998
			"Fuegos artificiales",//4999
			"Caña de pescar",//5000
			"Gastos fijos",//5001
			"Precio fijo",//5002
			"Inundado",//5003
			"Capataz",//5004
			"Incendio forestal",//5005
			"Olvidadizo",//5006
			"Adoptivo",//5007
			"Fundador",//5008
			"Fracción",//5009
			"A pulso",//5010
			"Aterrador",//5011
			"Frustrante",//5012
			"Pensión completa",//5013
			"Leche entera",//5014
			"Videoconsola",//5015
			"Pandillas",//5016
			"Cocina de gas",//5017
			"Geólogo",//5018
			"Dotado",//5019
			"Con mucho gusto",//5020
			"Bodas de oro",//5021
			"Estudios de postgrado",//5022
			"Grano",//5023
			"Gráfico",//5024
			"Gratitud",//5025
			"Cartílago",//5026
			"Ingle",//5027
			"Tasa de crecimiento",//5028
			"Media pensión",//5029
			"A mitad de camino",//5030
			"Equipaje de mano",//5031
			"Manillar",//5032
			"Hecho a mano",//5033
			"Áspero, grosero",//5034
			"Cara o cruz",//5035
			"Cordial",//5036
			"Seto",//5037
			"Desamparado",//5038
			"Herejía",//5039
			"Hereje",//5040
			"Historiador",//5041
			"Histórico",//5042
			"Hockey",//5043
			"Capó",//5044
			"Carreras de caballos",//5045
			"Manguera",//5046
			"Humilde",//5047
			"Colibrí",//5048
			"Cabaña",//5049
			"Histérico",//5050
			"Pista de hielo",//5051
			"Identidad",//5052
			"Desocupado",//5053
			"Inmaduro",//5054
			"Inmigrante",//5055
			"En vigor",//5056
			"Incienso",//5057
			"Incentivo",//5058
			"Impuesto sobre la renta",//5059
			"Incompatible",//5060
			"Incompetencia",//5061
			"Incompetente",//5062
			"Desconsiderado",//5063
			"Inconveniente",//5064
			"Cada vez más",//5065
			"Indefinidamente",//5066
			"Indiferencia",//5067
			"Indígena",//5068
			"Imprescindible",//5069
			"Infraestructura",//5070
			"Parientes políticos",//5071
			"Locura",//5072
			"Corredor de seguros",//5073
			"Compañía de seguros",//5074
			"Introvertido",//5075
			"Implicación, involucraron",//5076
			"Aislado",//5077
			"Aislamiento",//5078
			"Frasco",//5079
			"Joyero",//5080
			"Joyería (tienda)",//5081
			"Judío",//5082
			"Judaísmo",//5083
			"Canguro",//5084
			"Laca",//5085
			"Farola",//5086
			"Año bisiesto",//5087
			"Legado",//5088
			"Ocio",//5089
			"Chaleco salvavidas",//5090
			"Desván",//5091
			"Oficina de objetos perdidos",//5092
			"Amorío, idilio",//5093
			"Amor a primera vista",//5094
			"Bulto, chichón",//5095
			"Lujoso",//5096
			"Letra (canción)",//5097
			"Maquinaria",//5098
			"Ordenador central",//5099
			"Mamíferos",//5100
			"Mandato",//5101
			"Valor de mercado",//5102
			"Albañil",//5103
			"Misa",//5104
			"Masajista",//5105
			"Pradera (pequeña)",//5106
			"Meandro",//5107
			"Mediocre",//5108
			"Comerciante",//5109
			"Meticuloso",//5110
			"Comadrona",//5111
			"Minoría",//5112
			"Recelos",//5113
			"Interpretación errónea",//5114
			"Engañoso",//5115
			"Misionero",//5116
			"Batidora",//5117
			"Modestia",//5118
			"Monarquía",//5119
			"Fregona",//5120
			"Área de servicio",//5121
			"Lema",//5122
			"Cordillera, sierra",//5123
			"Lodoso",//5124
			"Mutuamente",//5125
			"Pintauñas",//5126
			"Servilletero",//5127
			"Náusea",//5128
			"Ombligo",//5129
			"Miope",//5130
			"Aseado",//5131
			"Negligencia",//5132
			"Negociable",//5133
			"Negociación",//5134
			"Ataque nervioso",//5135
			"Quiosco de prensa",//5136
			"Tuerca",//5137
			"Nutrición",//5138
			"Naranjada",//5139
			"Avestruz",//5140
			"Abrumador",//5141
			"Búho",//5142
			"Paladar",//5143
			"Desfile",//5144
			"Pauta",//5145
			"Peculiar",//5146
			"Semejantes",//5147
			"Perseverancia",//5148
			"Perseverante",//5149
			"Persuasivo",//5150
			"Pertinente, correspondiente",//5151
			"Surtidor de gasolina",//5152
			"Fenómeno",//5153
			"Filosófico",//5154
			"Filosofía",//5155
			"Montón",//5156
			"Peligro, escollo, trampa",//5157
			"Colocación",//5158
			"Trenza",//5159
			"Juguetón",//5160
			"Sala de juegos",//5161
			"Encuesta electoral",//5162
			"Contaminación",//5163
			"Amapola",//5164
			"Porche",//5165
			"Aplazamiento",//5166
			"Potencial",//5167
			"Cerámica",//5168
			"Pradera (grande)",//5169
			"Margen de beneficio",//5170
			"Rentabilidad",//5171
			"Rentable",//5172
			"Perspectivas",//5173
			"Prosperidad",//5174
			"Provocador",//5175
			"Púlpito",//5176
			"Bomba (máquina para bombear)",//5177
			"Orden de compra",//5178
			"Membrillo",//5179
			"Cuota",//5180
			"Rencoroso",//5181
			"Frambuesa",//5182
			"Tipo de interés",//5183
			"Huevo crudo",//5184
			"Tranquilizador",//5185
			"Recesión",//5186
			"Temerario, imprudente",//5187
			"Solitario, huraño",//5188
			"Recuperación",//5189
			"Reticente, reacio",//5190
			"Remordimiento",//5191
			"Eliminación",//5192
			"Renovación",//5193
			"Reportero",//5194
			"Reservado",//5195
			"Dimisión",//5196
			"Resistente",//5197
			"Decidido, resuelto",//5198
			"Rivalidad",//5199
			"Representante de ventas",//5200
			"Vendedor",//5201
			"Salmón",//5202
			"Salero",//5203
			"Sardina",//5204
			"Intercambio escolar",//5205
			"Escorpión",//5206
			"Balneario",//5207
			"Primo segundo",//5208
			"Semillas",//5209
			"Antigüedad (en una empresa)",//5210
			"Tibia",//5211
			"Tendero",//5212
			"Efecto secundario",//5213
			"Bodas de plata",//5214
			"Escepticismo",//5215
			"Tobogán",//5216
			"Barriada",//5217
			"Caracol",//5218
			"Sociólogo",//5219
			"Sociología",//5220
			"Enchufe (hembra, de pared)",//5221
			"Blandura",//5222
			"Suelo (agrícola)",//5223
			"Chispa",//5224
			"Específicamente",//5225
			"Espectador",//5226
			"Especulación",//5227
			"Estereotipo",//5228
			"Popa",//5229
			"Estofado",//5230
			"Picadura",//5231
			"Cumbre",//5232
			"Provisiones",//5233
			"Partidario",//5234
			"Supositorio",//5235
			"Jeringa",//5236
			"Sastre",//5237
			"Talentoso",//5238
			"Mandarina",//5239
			"Grifo",//5240
			"Agua de grifo",//5241
			"Papel celo, cinta",//5242
			"Compañero de equipo",//5243
			"Escuela técnica",//5244
			"Libro de texto",//5245
			"El espíritu santo",//5246
			"Hilo",//5247
			"Estar bajo juramento",//5248
			"Atreverse a",//5249
			"Endosar (cheque)",//5250
			"Poner en riesgo",//5251
			"Echar a patadas",//5252
			"Omitir",//5253
			"Maltratar",//5254
			"Pegársele las sabanas a uno",//5255
			"Pasar la pelota",//5256
			"Bombear",//5257
			"Clasificar, valorar",//5258
			"Atornillar",//5259
			"Encoger",//5260
			"Abofetear",//5261
			"Apuñalar",//5262
			"Enderezar",//5263
			"Fortalecer",//5264
			"Espesar",//5265
			"Pensar en voz alta",//5266
			"Andar de puntillas",//5267
			"Endurecer",//5268
			"Recortar",//5269
			"Bajar (volumen)",//5270
			"Subestimar",//5271
			"Someterse",//5272
			"Subrayar",//5273
			"Emprender",//5274
			"Unir",//5275
			"Desenvolver",//5276
			"Debilitar",//5277
			"Guiñar el ojo",//5278
			"Marca registrada",//5279
			"Carrito",//5280
			"Creador de problemas",//5281
			"Aspiradora",//5282
			"Validez",//5283
			"Vandalismo",//5284
			"Veterinario",//5285
			"Buitre",//5286
			"Cera",//5287
			"Maleza",//5288
			"Carretilla",//5289
			"Instrumento de viento",//5290
			"Parabrisas",//5291
			"Sabiduría",//5292
			"Calvo",//5293
			"Bombardeo",//5294
			"A prueba de bombas",//5295
			"Conciencia",//5296
			"Consistentemente",//5297
			"Conspiración",//5298
			"Creatividad",//5299
			"Reunión amistosa",//5300
			"Servicial",//5301
			"Diseñador de interiores",//5302
			"Comercio internacional",//5303
			"Marfil",//5304
			"Crudo, no cocinado",//5305
			"Gaviota",//5306
			"Ardilla",//5307
			"Cisne",//5308
			"Fecha objetivo",//5309
			"Apresurarse",//5310
			"Echar la siesta",//5311
			"Bien hecho",//5312
			"Silla de ruedas",//5313
			"Horas de trabajo",//5314
			"Acústica",//5315
			"Jugador de bolos",//5316
			"Pared de ladrillos",//5317
			"De color vivo",//5318
			"Magulladura",//5319
			"Coles de Bruselas",//5320
			"Fuego de campamento",//5321
			"Cedro",//5322
			"Abono",//5323
			"Cobre",//5324
			"Encrucijada",//5325
			"Patas de gallo",//5326
			"Cubertería",//5327
			"Cocina eléctrica",//5328
			"Higo",//5329
			"Archivador",//5330
			"Fondos",//5331
			"Abrigo de piel",//5332
			"Fusible",//5333
			"Pez dorado",//5334
			"Avellana",//5335
			"Ola de calor",//5336
			"Hipopótamo",//5337
			"Analfabeto",//5338
			"Oficial de inmigración",//5339
			"Hace fresquito hoy",//5340
			"Sindicato",//5341
			"Laringe",//5342
			"Escala",//5343
			"Mazo",//5344
			"Manicurista",//5345
			"Avena",//5346
			"Paradójico",//5347
			"Paranoico",//5348
			"Hélices",//5349
			"Pinchazo",//5350
			"Pitón",//5351
			"Rastrillo",//5352
			"Materias primas",//5353
			"Navaja de afeitar",//5354
			"Viaje de regreso",//5355
			"Carne asada",//5356
			"Gallo",//5357
			"Barca a remos",//5358
			"Timón",//5359
			"Pista de aterrizaje",//5360
			"Pícaro",//5361
			"Sierra (herramienta)",//5362
			"Destornillador",//5363
			"Guión",//5364
			"Control de seguridad",//5365
			"Egocéntrico",//5366
			"Autoconfianza",//5367
			"Trabajador por cuenta propia",//5368
			"Autoestima",//5369
			"Auto-suficiente",//5370
			"Indemnización por despido",//5371
			"Alcantarillas",//5372
			"Cobertizo",//5373
			"Pastor (ovejas)",//5374
			"Cargamento",//5375
			"Naufragio",//5376
			"Pala",//5377
			"Repugnante, nauseabundo",//5378
			"Mascara de esquí",//5379
			"Saco de dormir",//5380
			"Somnífero",//5381
			"Proyector diapositivas",//5382
			"Deslizamiento",//5383
			"Alpargatas",//5384
			"Copo de nieve",//5385
			"Hasta ahora todo bien",//5386
			"Solista",//5387
			"Gorrión",//5388
			"Espinaca",//5389
			"Rencor, despecho",//5390
			"Bizcocho",//5391
			"Torcedura",//5392
			"Pegajoso",//5393
			"Corredor de bolsa",//5394
			"Existencias",//5395
			"Taburete",//5396
			"Excedente",//5397
			"Tirantes",//5398
			"Columpio",//5399
			"Mantel",//5400
			"Ahorrativo",//5401
			"Emoción",//5402
			"Marea",//5403
			"Azulejo",//5404
			"Llover a cántaros",//5405
			"Triplicar",//5406
			"Peluquín",//5407
			"Trombón",//5408
			"Trucha",//5409
			"Paleta",//5410
			"Tulipán",//5411
			"Melodía",//5412
			"Círculo vicioso",//5413
			"Relojero",//5414
			"Acuarela",//5415
			"Carne muy hecha",//5416
			"Llanta",//5417
			"Capricho",//5418
			"Caprichoso",//5419
			"Latigazo",//5420
			"Batidor",//5421
			"Cremallera",//5422
			"Perno",//5423
			"Mandón",//5424
			"Olmo",//5425
			"Puerro",//5426
			"Cuaresma",//5427
			"Satén",//5428
			"Atrevido",//5429
			"Polizón",//5430
			"Hecho a medida",//5431
			"Tómalo con tranquilidad",//5432
			"Tozudo",//5433
			"Hasta cierto punto",//5434
			"Turbante",//5435
			"Acomodador (teatro)",//5436
			"Fervoroso",//5437
			"Hormona",//5438
			"Lirio",//5439
			"Beligerante",//5440
			"Amargado",//5441
			"Minorista",//5442
			"Montaña rusa",//5443
			"Escotilla",//5444
			"Pila de ladrillos",//5445
			"Rayado",//5446
			"Nabo",//5447
			"Almacén",//5448
			"Tráquea",//5449
			"Taller mecánico",//5450
			"Máscara de oxigeno",//5451
			"Alga marina",//5452
			"Fuerza de voluntad",//5453
			"Correlación",//5454
			"Tambor",//5455
			"Fecha de caducidad",//5456
			"Abadía",//5457
			"Abad",//5458
			"Acordeón",//5459
			"Aconsejable",//5460
			"Estética",//5461
			"Callejón",//5462
			"Enmienda",//5463
			"Presentador de noticias",//5464
			"Anchoa",//5465
			"Antílope",//5466
			"Yunque",//5467
			"Alcachofa",//5468
			"Tirita",//5469
			"Barandilla",//5470
			"Quiebra (económica)",//5471
			"Corteza, cáscara",//5472
			"Granero",//5473
			"Murciélago",//5474
			"Laurel",//5475
			"Castor",//5476
			"Apicultor",//5477
			"Conductual",//5478
			"Pimiento verde",//5479
			"Circunvalación",//5480
			"Valla publicitaria",//5481
			"Grosella negra",//5482
			"Blasfemia",//5483
			"Lejía",//5484
			"Licuadora",//5485
			"Bloque de pisos",//5486
			"Cortante",//5487
			"Boa",//5488
			"Caldera",//5489
			"Escandaloso",//5490
			"Rompeolas",//5491
			"Cascarrabias",//5492
			"Carbohidratos",//5493
			"Acelga",//5494
			"Guepardo",//5495
			"Almejas",//5496
			"Crema limpiadora",//5497
			"Torpe",//5498
			"Cucaracha",//5499
			"Bacalao",//5500
			"Complejidad",//5501
			"Bienes de consumo",//5502
			"Contemporáneo",//5503
			"Asesoramiento",//5504
			"Artesanía",//5505
			"Cangrejo de río",//5506
			"Criatura",//5507
			"Credibilidad",//5508
			"Cuervo",//5509
			"Crustáceos",//5510
			"Comino",//5511
			"Sepia",//5512
			"Ciprés",//5513
			"Margarita",//5514
			"Callejón sin salida",//5515
			"Ciervo",//5516
			"Exigente",//5517
			"Devoto",//5518
			"Dictadura",//5519
			"Sagaz",//5520
			"Perturbador",//5521
			"Insatisfecho",//5522
			"Distante",//5523
			"Separación de bienes",//5524
			"Batería (persona)",//5525
			"Fondo, aguante",//5526
			"Emprendedor",//5527
			"Agente inmobiliario",//5528
			"Cuenta de gastos",//5529
			"Cable alargador",//5530
			"Fiel",//5531
			"Diseñador de moda",//5532
			"Hinojo",//5533
			"Noria",//5534
			"Pescadero",//5535
			"Fofo",//5536
			"Excéntrico\u00a0",//5537
			"Inundación",//5538
			"Faros antiniebla",//5539
			"Pinzas",//5540
			"Franquicia",//5541
			"Jengibre",//5542
			"Cristalero",//5543
			"Vistazo. Ojeada",//5544
			"Melancólico",//5545
			"Pomelo",//5546
			"Rallador",//5547
			"Gratificante",//5548
			"Sepulturero",//5549
			"Grasiento",//5550
			"Avaricioso, avaro",//5551
			"Conejillo de indias",//5552
			"Intestino",//5553
			"Merluza",//5554
			"Serrucho",//5555
			"Acoso",//5556
			"Avellano",//5557
			"Ajetreado",//5558
			"Heredero",//5559
			"Azada",//5560
			"Pueblo natal",//5561
			"Hiena",//5562
			"Desequilibrio",//5563
			"En apuros",//5564
			"Influyente",//5565
			"Ingenio",//5566
			"Conserje",//5567
			"Medusa",//5568
			"Cerveza rubia",//5569
			"Chuletas de cordero",//5570
			"Lavanda",//5571
			"Pleito, demanda",//5572
			"Capa",//5573
			"Receloso",//5574
			"Palanca",//5575
			"Apático",//5576
			"Vivaz",//5577
			"Logística",//5578
			"Anhelo",//5579
			"Bocazas",//5580
			"Lince",//5581
			"Yegua",//5582
			"Marmota",//5583
			"Colchón",//5584
			"Sarampión",//5585
			"Molinero",//5586
			"Picadora de carne",//5587
			"Crema hidratante",//5588
			"Moluscos",//5589
			"Ciclomotor",//5590
			"Polilla",//5591
			"Salmonete",//5592
			"Malo, travieso (niños)",//5593
			"Nectarina",//5594
			"Turrón",//5595
			"Novedad",//5596
			"Hogar de ancianos",//5597
			"Nylon",//5598
			"Atento, servicial",//5599
			"Oboe",//5600
			"Pomada",//5601
			"Pensión de vejez",//5602
			"Orca",//5603
			"Gastos generales",//5604
			"Periquito",//5605
			"Parroquia",//5606
			"Loro",//5607
			"Pasional",//5608
			"Día de paga",//5609
			"Pavo real",//5610
			"Maní, cacahuetes",//5611
			"Pediatra",//5612
			"Pelicano",//5613
			"Pimentero",//5614
			"Faringe",//5615
			"Faisán",//5616
			"Pepinillo",//5617
			"Ratero, carterista",//5618
			"Paloma",//5619
			"Tenazas",//5620
			"Piadoso",//5621
			"Pistacho",//5622
			"Simple, sin aires",//5623
			"Fontanería",//5624
			"Dirección asistida",//5625
			"Pragmático",//5626
			"Recorte de prensa",//5627
			"Grupo de presión",//5628
			"Ciruela pasa",//5629
			"Calabaza",//5630
			"Marioneta",//5631
			"Ocurrente, perspicaz",//5632
			"Serpiente de cascabel",//5633
			"Reno",//5634
			"Observación",//5635
			"Reputación",//5636
			"Embalse",//5637
			"Ingenioso, que tiene recursos",//5638
			"Inquieto",//5639
			"Cinta (lazo de tela)",//5640
			"Acertijo",//5641
			"Varilla",//5642
			"Romero",//5643
			"Podrido",//5644
			"Viaje de ida y vuelta",//5645
			"Realeza",//5646
			"Escombros",//5647
			"Azafrán",//5648
			"Cuenta de ahorro",//5649
			"Dicho",//5650
			"Escasez",//5651
			"Espantapájaros",//5652
			"Papel de borrador",//5653
			"Tornillo",//5654
			"Besugo",//5655
			"Foca",//5656
			"Semilla",//5657
			"Autofinanciación",//5658
			"Contratiempo",//5659
			"Colonizador",//5660
			"Vergonzoso (hecho)",//5661
			"Hoz",//5662
			"Tamiz, colador",//5663
			"Esbozo",//5664
			"Mañoso",//5665
			"Inclinado, sesgado",//5666
			"Resbaladizo",//5667
			"Babosa",//5668
			"Despreciativo, burlón",//5669
			"Pretencioso",//5670
			"Lenguado",//5671
			"Centollo",//5672
			"Astilla",//5673
			"Moteado",//5674
			"Estancado",//5675
			"Formal",//5676
			"Grapadora",//5677
			"Almidón",//5678
			"Campanario",//5679
			"Tallo",//5680
			"Roñoso",//5681
			"Estoico",//5682
			"Cerveza negra",//5683
			"Colador",//5684
			"Barrendero",//5685
			"Derrame cerebral",//5686
			"Sofocante",//5687
			"Esturión",//5688
			"Insolación",//5689
			"Traje de baño",//5690
			"Pez espada",//5691
			"Compasión",//5692
			"Sinagoga",//5693
			"Diplomático",//5694
			"Insensible",//5695
			"Domesticado",//5696
			"Tarántula",//5697
			"Sabroso",//5698
			"Contribuyente",//5699
			"Tentador",//5700
			"La edad media",//5701
			"Teórico",//5702
			"Pura sangre",//5703
			"Rigor",//5704
			"Consideración",//5705
			"Estaño",//5706
			"Apuntar (con arma)",//5707
			"Valorar",//5708
			"Salir el tiro por la culata",//5709
			"Hornear",//5710
			"Rebotar",//5711
			"Jactarse, presumir",//5712
			"Enfriar",//5713
			"Cuajar",//5714
			"Lloviznar",//5715
			"Aplanar",//5716
			"Amasar",//5717
			"Llegar a fin de mes",//5718
			"Burlarse de",//5719
			"Declararse culpable",//5720
			"Ensayar (un evento)",//5721
			"Reforzar",//5722
			"Aliviar",//5723
			"Depender de, confiar en",//5724
			"Restringir",//5725
			"Reanudar",//5726
			"Descartar",//5727
			"Atropellar (pasar por encima)",//5728
			"Correr riesgos",//5729
			"Despedir (echar del trabajo)",//5730
			"Asustar",//5731
			"Dar un ejemplo",//5732
			"Aguantar el ritmo",//5733
			"Estirar",//5734
			"Dar por sentado",//5735
			"Organizar una fiesta",//5736
			"Hacer cosquillas",//5737
			"Atar cabos sueltos",//5738
			"Minar, socavar",//5739
			"Retirar",//5740
			"Adorar",//5741
			"Sapo",//5742
			"Trabalenguas",//5743
			"Grúa (para remolcar)",//5744
			"Trampa",//5745
			"Trufa",//5746
			"Costo de matrícula",//5747
			"Rodaballo",//5748
			"Inconsciente",//5749
			"Insalubre",//5750
			"A diferencia de",//5751
			"Ilimitado",//5752
			"Insatisfactorio",//5753
			"Inestable",//5754
			"Extraño, raro",//5755
			"Cuesta arriba",//5756
			"Altibajos",//5757
			"Al revés (posición invertida)",//5758
			"Víbora",//5759
			"Nogal",//5760
			"Morsa",//5761
			"Avispa",//5762
			"Regadera",//5763
			"Punto débil",//5764
			"Soldador",//5765
			"Bien informado",//5766
			"Bien visto",//5767
			"Bien hecho (un objeto)",//5768
			"Acomodado (rico)",//5769
			"Bien planificado",//5770
			"Bien tratado",//5771
			"Pescadilla",//5772
			"Mayorista",//5773
			"Bodega de vino",//5774
			"Muela del juicio",//5775
			"Prudente, juicioso, sabio",//5776
			"Pájaro carpintero",//5777
			"Gusano, lombriz",//5778
			"Sin valor",//5779
			"Calabacín",//5780
			"Berenjena",//5781
			"Cabra",//5782
			"De renombre",//5783
			"Consternado",//5784
			"Desconfiado",//5785
			"Desaliñado",//5786
			"Ensayo general",//5787
			"Basurero",//5788
			"Helecho",//5789
			"Taciturno",//5790
			"Forrarse",//5791
			"Adviento",//5792
			"Percebe",//5793
			"Haya",//5794
			"Remolacha",//5795
			"Abedul",//5796
			"Mirlo",//5797
			"Salmuera",//5798
			"Abejorro",//5799
			"Apio",//5800
			"Eneldo",//5801
			"Lirón",//5802
			"Lombriz de tierra",//5803
			"Anguila",//5804
			"Alce",//5805
			"Abeto",//5806
			"Gacela",//5807
			"Jilguero",//5808
			"Oca",//5809
			"Saltamontes",//5810
			"Liebre",//5811
			"Erizo",//5812
			"Garza",//5813
			"Arenque",//5814
			"Acebo",//5815
			"Hiedra",//5816
			"Mariquita",//5817
			"Alondra",//5818
			"Exequias",//5819
			"Permisivo",//5820
			"Dintel",//5821
			"Lagarto",//5822
			"Guacamayo",//5823
			"Caballa",//5824
			"Urraca",//5825
			"Arce",//5826
			"Vencejo",//5827
			"Mazapán",//5828
			"Níspero",//5829
			"Migraña",//5830
			"Rape",//5831
			"Ruiseñor",//5832
			"Odioso, repulsivo",//5833
			"Nutria",//5834
			"Ostra",//5835
			"Perejil",//5836
			"Perdiz",//5837
			"Avaro",//5838
			"Lucio",//5839
			"Ciruela",//5840
			"Álamo",//5841
			"Digno de elogio",//5842
			"Codorniz",//5843
			"Rábano",//5844
			"Pasa",//5845
			"Cabeza de turco",//5846
			"Lubina",//5847
			"Erizo de mar",//5848
			"Secuoya",//5849
			"Calumnia",//5850
			"Nécora",//5851
			"Calamar",//5852
			"Golondrina",//5853
			"Renacuajo",//5854
			"Tucán",//5855
			"Inevitable",//5856
			"Comadreja",//5857
	};
	
	
	/**
	 * Position of the chosen entry. Both constructors store the caller's value here unchanged, and
	 * getIndice returns it.
	 */
	protected int indice;
	/**
	 * Text cached at construction. In the one-argument constructor it is copied from espanol1, and
	 * the three-argument constructor assigns a fixed literal. Later changes to indice do not
	 * update it.
	 */
	protected String word;
	
	/**
	 * Builds a wrapper for the entry at the given position. The index must satisfy 0 <= indice <
	 * espanol1.length. A negative value or one past the end makes the array read throw
	 * ArrayIndexOutOfBoundsException, so no object is produced. For example, new Wspa(2) stores 2
	 * and "Hola", and new Wspa(0) stores 0 and "Adiós".
	 */
	public Wspa(int indice){
		// The index is stored before the lookup. If the array read below throws, the partly built
		// object is discarded anyway, because the exception propagates out of the constructor.
		this.indice = indice;
		// The lookup happens only once, here. The returned reference is shared with the array
		// slot, which is harmless because String is immutable. The result still depends on the
		// array contents at construction time.
		this.word = espanol1[indice];
	}
	
	/**
	 * Records the given position but does not look it up in espanol1. The text is always the same
	 * literal, whatever values are passed, so word() can differ from espanol1[indice]. No range
	 * check happens here, so any int, including negatives, is accepted without an exception.
	 */
	public Wspa(int indice, String texto1, String texto2){
		// The index is taken as given, with no bounds check against espanol1. This constructor
		// never indexes the array.
		this.indice = indice;
		// A constant assignment, so every object built this way reports this same text. It matches
		// the list entry tagged //55 only in content; the value is not read from the array.
		this.word = "Abajo";
	}
	
	/**
	 * Returns the stored position as it was set by a constructor or by later direct writes to the
	 * protected field. It is not recomputed from word.
	 */
	public int getIndice(){
		// A plain read of the field. There is no validation, so a value accepted by the
		// three-argument constructor, even an out-of-range one, comes back unchanged.
		return indice;
	}
	
	/**
	 * Returns the cached text rather than reading espanol1[indice]. After construction, the result
	 * therefore reflects only the constructor's assignment or a later direct write to the field.
	 */
	public String word(){
		// Returns the reference held in the field. A String cannot be modified, so callers cannot
		// change the object's text through this value.
		return word;
	}

}
